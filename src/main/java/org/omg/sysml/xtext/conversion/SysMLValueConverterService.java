/*
 * Parses RealValue text with Double.valueOf and prints doubles through BigDecimal's plain string,
 * so printed reals never use exponent notation.
 */
package org.omg.sysml.xtext.conversion;

import java.math.BigDecimal;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Writes a real as the grammar reads it (digits '.' digits): Double.toString would give "1.0E-5".
 */
public class SysMLValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "RealValue")
	public IValueConverter<Double> RealValue() {
		return new AbstractNullSafeConverter<Double>() {
			@Override
			protected Double internalToValue(String string, INode node) {
				return Double.valueOf(string);
			}

			@Override
			protected String internalToString(Double value) {
				String text = BigDecimal.valueOf(value).toPlainString();
				// Large values can lose the point: 1.0E10 becomes plain "10000000000", so ".0" is
				// appended; 1.0E-5 keeps its point as "0.000010".
				return text.contains(".") ? text : text + ".0";
			}
		};
	}
}
