/*
 * Connects the generated ANTLR parser to Xtext by naming the hidden tokens, building the internal
 * parser with the injected grammar access, and choosing the default entry rule.
 */
package org.omg.sysml.xtext.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.omg.sysml.xtext.services.SysMLGrammarAccess;

public class SysMLParser extends AbstractAntlrParser {

	@Inject
	private SysMLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These tokens are hidden from the start, so the grammar rules never have to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_NOTE", "RULE_SL_NOTE");
	}
	

	@Override
	protected org.omg.sysml.xtext.parser.antlr.internal.InternalSysMLParser createParser(XtextTokenStream stream) {
		// The grammar access must be injected or set beforehand, because it is handed to each new
		// internal parser.
		return new org.omg.sysml.xtext.parser.antlr.internal.InternalSysMLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "RootNamespace";
	}

	public SysMLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SysMLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
