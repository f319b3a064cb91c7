/*
 * Writes the KerML keywords that a parsed or built model leaves open, at the points where the
 * grammar gives one structure more than one spelling. init builds one alias per such point from
 * the injected grammar access and stores it in a match_ field. For each transition,
 * emitUnassignedTokens compares every ambiguous syntax the transition reports against those fields
 * with equals. It hands the matching nodes to the emit_ method of the same name, and each of those
 * passes them on to acceptNodes from the base class. The fields are shared by every call, so init
 * has to complete before the first transition is written.
 */
package org.omg.kerml.xtext.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.omg.kerml.xtext.services.KerMLGrammarAccess;

/**
 * Writes the keywords the semantic sequencer leaves open: the points where the KerML grammar
 * allows more than one spelling, such as ':' or 'typed' 'by', ';' or '{' '}', or an optional
 * 'feature'. Warnings are suppressed for the whole class, so unused parameters such as
 * semanticObject raise nothing.
 */
@SuppressWarnings("all")
public class KerMLSyntacticSequencer extends AbstractKerMLSyntacticSequencer {

	/**
	 * Set once in init; its getters supply the keyword elements that every alias below refers to.
	 */
	protected KerMLGrammarAccess grammarAccess;
	/**
	 * Field names follow the aliases built in init. A trailing _q marks an optional token, built
	 * as TokenAlias(false, true, ...); _a marks zero or more (true, true); _p marks one or more
	 * (true, false); and _or_ joins the branches of an alternative. A part such as
	 * LeftCurlyBracketKeyword_1_0 names the grammar element by its index path inside the rule.
	 */
	protected AbstractElementAlias match_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * ':' or 'typed' 'by' for AnnotatingFeatureDeclaration. FeatureTyping, OwnedAnnotatingFeature
	 * and TypedBy have fields with the same spelling, but each is built on its own rule's
	 * elements, so equals tells all four apart and each gets its own branch.
	 */
	protected AbstractElementAlias match_AnnotatingFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__;
	/**
	 * '@' or 'metadata' at the head of an AnnotatingFeature. Both branches are single tokens, so
	 * the name has no ___ … __ group markers.
	 */
	protected AbstractElementAlias match_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1;
	/**
	 * '(' zero or more times at BaseExpression element 5_0. The next field uses the same keyword
	 * element.
	 */
	protected AbstractElementAlias match_BaseExpression_LeftParenthesisKeyword_5_0_a;
	/**
	 * The one-or-more form of the BaseExpression '(' keyword. Only the many/optional flags
	 * separate it from the _a field above.
	 */
	protected AbstractElementAlias match_BaseExpression_LeftParenthesisKeyword_5_0_p;
	/**
	 * ';' or '{' '}' closing a BehaviorBody. In the name, ___ opens the group of braces and the
	 * trailing __ closes it.
	 */
	protected AbstractElementAlias match_BehaviorBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * An optional 'from' at BinaryConnectorDeclaration position 0_0_1. It is a different element
	 * from the 'from' in the next field.
	 */
	protected AbstractElementAlias match_BinaryConnectorDeclaration_FromKeyword_0_0_1_q;
	/**
	 * An optional 'from' at position 0_1_1, the second branch of the BinaryConnectorDeclaration
	 * rule.
	 */
	protected AbstractElementAlias match_BinaryConnectorDeclaration_FromKeyword_0_1_1_q;
	/**
	 * An optional 'of' at BindingConnectorDeclaration position 0_0_1.
	 */
	protected AbstractElementAlias match_BindingConnectorDeclaration_OfKeyword_0_0_1_q;
	/**
	 * An optional 'of' at BindingConnectorDeclaration position 0_1_1. The two 'of' fields are
	 * unequal aliases because their elements differ.
	 */
	protected AbstractElementAlias match_BindingConnectorDeclaration_OfKeyword_0_1_1_q;
	/**
	 * 'conjugates' or '~' in ClassifierConjugationPart. ConjugationPart and FeatureConjugationPart
	 * have their own fields with the same two spellings.
	 */
	protected AbstractElementAlias match_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0;
	/**
	 * Two 'comment' keywords from separate positions of the Comment rule.
	 */
	protected AbstractElementAlias match_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0;
	/**
	 * The second 'comment' position on its own, optional.
	 */
	protected AbstractElementAlias match_Comment_CommentKeyword_0_1_0_0_q;
	/**
	 * 'conjugates' or '~' in the plain ConjugationPart rule.
	 */
	protected AbstractElementAlias match_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0;
	/**
	 * ';' or '{' '}' for ElementBody.
	 */
	protected AbstractElementAlias match_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * 'conjugates' or '~' in FeatureConjugationPart.
	 */
	protected AbstractElementAlias match_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0;
	/**
	 * ':' or 'typed' 'by' in FeatureTyping, whose keywords sit under index 3 of the rule rather
	 * than 0 or 1.
	 */
	protected AbstractElementAlias match_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__;
	/**
	 * An optional 'feature' in the Feature rule. MetadataFeature, Parameter and
	 * UndirectedFeaturePart each have a separate optional 'feature' field.
	 */
	protected AbstractElementAlias match_Feature_FeatureKeyword_1_0_0_q;
	/**
	 * ';' or '{' '}' for FunctionBody. The name ends in 1_3 to match the getter used for its
	 * closing brace.
	 */
	protected AbstractElementAlias match_FunctionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__;
	/**
	 * ':>' or 'specializes' in Generalization, at index 3. SpecializationPart, SuperclassingPart
	 * and Superclassing carry the same pair on their own elements.
	 */
	protected AbstractElementAlias match_Generalization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1;
	/**
	 * An optional leading 'generalization' keyword in the Generalization rule. Superclassing has
	 * its own field for the same word.
	 */
	protected AbstractElementAlias match_Generalization_GeneralizationKeyword_0_0_q;
	/**
	 * An optional 'feature' at element 0 of MetadataFeature.
	 */
	protected AbstractElementAlias match_MetadataFeature_FeatureKeyword_0_q;
	/**
	 * The ___ after the rule name opens a compound alias and the closing __ ends it, so the final
	 * _q marks the whole ':>>'/'redefines' choice as optional.
	 */
	protected AbstractElementAlias match_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q;
	/**
	 * ';' or '{' '}' for NamespaceBody.
	 */
	protected AbstractElementAlias match_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * 'alias' or 'import' in NonFeatureNamespaceMember. Both are single tokens.
	 */
	protected AbstractElementAlias match_NonFeatureNamespaceMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1;
	/**
	 * 'null' or the pair '(' ')' in NullExpression. The group comes second in the name but is
	 * passed first in init.
	 */
	protected AbstractElementAlias match_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__;
	/**
	 * ':' or 'typed' 'by' in OwnedAnnotatingFeature, under index 1_1 of the rule.
	 */
	protected AbstractElementAlias match_OwnedAnnotatingFeature_ColonKeyword_1_1_0_or___TypedKeyword_1_1_1_0_ByKeyword_1_1_1_1__;
	/**
	 * An optional 'rep' in OwnedTextualRepresentation. It is a different element from the two
	 * TextualRepresentation 'rep' fields.
	 */
	protected AbstractElementAlias match_OwnedTextualRepresentation_RepKeyword_0_0_q;
	/**
	 * ';' or '{' '}' for PackageBody.
	 */
	protected AbstractElementAlias match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * An optional 'feature' at position 0_0 of Parameter.
	 */
	protected AbstractElementAlias match_Parameter_FeatureKeyword_0_0_q;
	/**
	 * An optional 'doc' at the start of PrefixDocumentationComment.
	 */
	protected AbstractElementAlias match_PrefixDocumentationComment_DocKeyword_0_0_q;
	/**
	 * ':>>' or 'redefines' in the Redefines rule, at position 0.
	 */
	protected AbstractElementAlias match_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1;
	/**
	 * ':>>' or 'redefines' in the Redefinition rule, at position 3. The spelling matches the
	 * Redefines field, but the elements do not.
	 */
	protected AbstractElementAlias match_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1;
	/**
	 * ';' or '{' '}' for RelationshipBody.
	 */
	protected AbstractElementAlias match_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * An optional ',' in SequenceExpression. It is a single token, not a repeated one.
	 */
	protected AbstractElementAlias match_SequenceExpression_CommaKeyword_1_0_q;
	/**
	 * ':>' or 'specializes' in SpecializationPart.
	 */
	protected AbstractElementAlias match_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1;
	/**
	 * ':>' or 'subsets' in the Subsets rule. ':>' is also spelled by several specializes fields,
	 * on different elements.
	 */
	protected AbstractElementAlias match_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1;
	/**
	 * ':>' or 'subsets' in Subsetting, under index 3.
	 */
	protected AbstractElementAlias match_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1;
	/**
	 * An optional 'first' at SuccessionDeclaration position 0_0_1.
	 */
	protected AbstractElementAlias match_SuccessionDeclaration_FirstKeyword_0_0_1_q;
	/**
	 * An optional 'first' at SuccessionDeclaration position 0_1_1.
	 */
	protected AbstractElementAlias match_SuccessionDeclaration_FirstKeyword_0_1_1_q;
	/**
	 * ':>' or 'specializes' in SuperclassingPart.
	 */
	protected AbstractElementAlias match_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1;
	/**
	 * ':>' or 'specializes' in Superclassing, under index 3.
	 */
	protected AbstractElementAlias match_Superclassing_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1;
	/**
	 * An optional 'generalization' at the start of Superclassing.
	 */
	protected AbstractElementAlias match_Superclassing_GeneralizationKeyword_0_0_q;
	/**
	 * Two 'rep' keywords from separate positions of TextualRepresentation.
	 */
	protected AbstractElementAlias match_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0;
	/**
	 * The second 'rep' position on its own, optional.
	 */
	protected AbstractElementAlias match_TextualRepresentation_RepKeyword_0_1_0_0_q;
	/**
	 * ';' or '{' '}' for TypeBody.
	 */
	protected AbstractElementAlias match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * An optional 'of' in TypeFeaturing. This is a third 'of' alias beside the two
	 * BindingConnectorDeclaration ones.
	 */
	protected AbstractElementAlias match_TypeFeaturing_OfKeyword_1_1_q;
	/**
	 * ':' or 'typed' 'by' in the TypedBy rule.
	 */
	protected AbstractElementAlias match_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__;
	/**
	 * An optional 'feature' at UndirectedFeaturePart position 1_1_0. If two fields ever built
	 * equal aliases, the earlier branch in emitUnassignedTokens would take every match.
	 */
	protected AbstractElementAlias match_UndirectedFeaturePart_FeatureKeyword_1_1_0_q;
	
	/**
	 * Guice calls this after construction, so every match_ field is null until injection has run.
	 * A sequencer created with new and never injected throws NullPointerException at the first
	 * equals in emitUnassignedTokens.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The base class receives the same grammar access first, and the KerML aliases are built
		// only after it returns.
		super.init(access);
		// The cast requires IGrammarAccess to be bound to KerMLGrammarAccess, and any other
		// binding throws ClassCastException here. It must come before the lines below, which all
		// read grammarAccess.
		grammarAccess = (KerMLGrammarAccess) access;
		// An alternative of ';' and the group '{' '}'. As a GroupAlias the pair keeps '{' before
		// '}', and choosing the group means both braces are written. The same shape recurs for
		// each *Body rule below.
		match_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureBodyAccess().getSemicolonKeyword_0()));
		// Either ':' or the group 'typed' then 'by'. Once the group is chosen, both of its
		// keywords are required, in that order.
		match_AnnotatingFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureDeclarationAccess().getTypedKeyword_0_1_1_0()), new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureDeclarationAccess().getByKeyword_0_1_1_1())), new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureDeclarationAccess().getColonKeyword_0_1_0()));
		// Two single-token branches with both flags false and no group, so exactly one of '@' or
		// 'metadata' is written for this point.
		match_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureAccess().getCommercialAtKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getAnnotatingFeatureAccess().getMetadataKeyword_0_1()));
		// '('* with both flags set, meaning zero or more open parentheses. A run of zero '(' fits
		// only this alias; one or more fit both this one and the next.
		match_BaseExpression_LeftParenthesisKeyword_5_0_a = new TokenAlias(true, true, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0());
		// '('+ with many set but not optional, so at least one open parenthesis. It is built on
		// the same keyword element as the field above.
		match_BaseExpression_LeftParenthesisKeyword_5_0_p = new TokenAlias(true, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0());
		// Same shape as the AnnotatingFeatureBody alias, but its three tokens come from
		// getBehaviorBodyAccess, so equals keeps the two aliases apart.
		match_BehaviorBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getBehaviorBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getBehaviorBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getBehaviorBodyAccess().getSemicolonKeyword_0()));
		// A TokenAlias with flags (false, true): not repeated, but optional. This 'from' is
		// element 0_0_1.
		match_BinaryConnectorDeclaration_FromKeyword_0_0_1_q = new TokenAlias(false, true, grammarAccess.getBinaryConnectorDeclarationAccess().getFromKeyword_0_0_1());
		// The same construction for element 0_1_1. Swapping the getters between these two lines
		// would hand each ambiguity to the other emit_ method.
		match_BinaryConnectorDeclaration_FromKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getBinaryConnectorDeclarationAccess().getFromKeyword_0_1_1());
		// Optional 'of', element 0_0_1 of BindingConnectorDeclaration.
		match_BindingConnectorDeclaration_OfKeyword_0_0_1_q = new TokenAlias(false, true, grammarAccess.getBindingConnectorDeclarationAccess().getOfKeyword_0_0_1());
		// Optional 'of', element 0_1_1 of BindingConnectorDeclaration.
		match_BindingConnectorDeclaration_OfKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getBindingConnectorDeclarationAccess().getOfKeyword_0_1_1());
		// 'conjugates' (element 0_1) is passed before '~' (element 0_0), so the argument order
		// does not follow the index order.
		match_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassifierConjugationPartAccess().getConjugatesKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getClassifierConjugationPartAccess().getTildeKeyword_0_0()));
		// Both branches spell 'comment' but are different grammar elements, 0_0_0 and 0_1_0_0. The
		// alias is therefore a choice between two positions in the rule, not between two words.
		match_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCommentAccess().getCommentKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getCommentAccess().getCommentKeyword_0_1_0_0()));
		// CommentKeyword_0_1_0_0 also appears here on its own as an optional token, so this alias
		// and the alternative above both involve the same element.
		match_Comment_CommentKeyword_0_1_0_0_q = new TokenAlias(false, true, grammarAccess.getCommentAccess().getCommentKeyword_0_1_0_0());
		// The same two-token choice as ClassifierConjugationPart, read from
		// getConjugationPartAccess.
		match_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getConjugationPartAccess().getConjugatesKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getConjugationPartAccess().getTildeKeyword_0_0()));
		// ';' or the '{' '}' group, read from getElementBodyAccess.
		match_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getElementBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getElementBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getElementBodyAccess().getSemicolonKeyword_0()));
		// The conjugation choice again, with FeatureConjugationPart's own elements.
		match_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getFeatureConjugationPartAccess().getConjugatesKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getFeatureConjugationPartAccess().getTildeKeyword_0_0()));
		// Here 'typed' is 3_1_0, 'by' is 3_1_1 and ':' is 3_0, all under index 3 of FeatureTyping.
		match_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getFeatureTypingAccess().getTypedKeyword_3_1_0()), new TokenAlias(false, false, grammarAccess.getFeatureTypingAccess().getByKeyword_3_1_1())), new TokenAlias(false, false, grammarAccess.getFeatureTypingAccess().getColonKeyword_3_0()));
		// Optional 'feature', Feature element 1_0_0.
		match_Feature_FeatureKeyword_1_0_0_q = new TokenAlias(false, true, grammarAccess.getFeatureAccess().getFeatureKeyword_1_0_0());
		// The closing brace here is FunctionBody element 1_3, not 1_2 as in the other body rules,
		// so a line copied from a neighbour would name a different element.
		match_FunctionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getFunctionBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getFunctionBodyAccess().getRightCurlyBracketKeyword_1_3())), new TokenAlias(false, false, grammarAccess.getFunctionBodyAccess().getSemicolonKeyword_0()));
		// ':>' is element 3_0 and 'specializes' is 3_1, each a plain single token.
		match_Generalization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGeneralizationAccess().getColonGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGeneralizationAccess().getSpecializesKeyword_3_1()));
		// Optional 'generalization', element 0_0 of Generalization.
		match_Generalization_GeneralizationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getGeneralizationAccess().getGeneralizationKeyword_0_0());
		// Optional 'feature', element 0 of MetadataFeature. Its getter has no nested index.
		match_MetadataFeature_FeatureKeyword_0_q = new TokenAlias(false, true, grammarAccess.getMetadataFeatureAccess().getFeatureKeyword_0());
		// This is the only alternative built optional (second flag true), so the choice between
		// ':>>' and 'redefines' may be absent altogether.
		match_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getMetadataFeatureAccess().getColonGreaterThanSignGreaterThanSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getMetadataFeatureAccess().getRedefinesKeyword_1_1()));
		// ';' or the '{' '}' group, read from getNamespaceBodyAccess.
		match_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getNamespaceBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getNamespaceBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getNamespaceBodyAccess().getSemicolonKeyword_0()));
		// 'alias' is element 1_0_0 and 'import' is 1_0_1; both are required single tokens within
		// the alternative.
		match_NonFeatureNamespaceMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getNonFeatureNamespaceMemberAccess().getAliasKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getNonFeatureNamespaceMemberAccess().getImportKeyword_1_0_1()));
		// Either 'null' or the empty pair '(' ')'; the pair is a group, so '(' always precedes
		// ')'.
		match_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getLeftParenthesisKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getRightParenthesisKeyword_1_1_1())), new TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getNullKeyword_1_0()));
		// ':' is 1_1_0, and the group is 'typed' 1_1_1_0 followed by 'by' 1_1_1_1.
		match_OwnedAnnotatingFeature_ColonKeyword_1_1_0_or___TypedKeyword_1_1_1_0_ByKeyword_1_1_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getOwnedAnnotatingFeatureAccess().getTypedKeyword_1_1_1_0()), new TokenAlias(false, false, grammarAccess.getOwnedAnnotatingFeatureAccess().getByKeyword_1_1_1_1())), new TokenAlias(false, false, grammarAccess.getOwnedAnnotatingFeatureAccess().getColonKeyword_1_1_0()));
		// Optional 'rep', element 0_0 of OwnedTextualRepresentation.
		match_OwnedTextualRepresentation_RepKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getOwnedTextualRepresentationAccess().getRepKeyword_0_0());
		// ';' or the '{' '}' group, read from getPackageBodyAccess.
		match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getSemicolonKeyword_0()));
		// Optional 'feature', Parameter element 0_0.
		match_Parameter_FeatureKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getParameterAccess().getFeatureKeyword_0_0());
		// Optional 'doc', PrefixDocumentationComment element 0_0.
		match_PrefixDocumentationComment_DocKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getPrefixDocumentationCommentAccess().getDocKeyword_0_0());
		// ':>>' is element 0_0 and 'redefines' is 0_1 of Redefines.
		match_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRedefinesAccess().getColonGreaterThanSignGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getRedefinesAccess().getRedefinesKeyword_0_1()));
		// ':>>' is element 3_0 and 'redefines' is 3_1 of Redefinition.
		match_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRedefinitionAccess().getColonGreaterThanSignGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRedefinitionAccess().getRedefinesKeyword_3_1()));
		// ';' or the '{' '}' group, read from getRelationshipBodyAccess.
		match_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getRelationshipBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getRelationshipBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getRelationshipBodyAccess().getSemicolonKeyword_0()));
		// The first flag is false, so this allows at most one ','. A run of commas would not equal
		// this alias.
		match_SequenceExpression_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getSequenceExpressionAccess().getCommaKeyword_1_0());
		// ':>' 0_0 or 'specializes' 0_1, from SpecializationPart.
		match_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecializationPartAccess().getColonGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSpecializationPartAccess().getSpecializesKeyword_0_1()));
		// ':>' 0_0 or 'subsets' 0_1, from Subsets.
		match_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSubsetsAccess().getColonGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSubsetsAccess().getSubsetsKeyword_0_1()));
		// ':>' 3_0 or 'subsets' 3_1, from Subsetting.
		match_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSubsettingAccess().getColonGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSubsettingAccess().getSubsetsKeyword_3_1()));
		// Optional 'first', element 0_0_1 of SuccessionDeclaration.
		match_SuccessionDeclaration_FirstKeyword_0_0_1_q = new TokenAlias(false, true, grammarAccess.getSuccessionDeclarationAccess().getFirstKeyword_0_0_1());
		// Optional 'first', element 0_1_1 of SuccessionDeclaration.
		match_SuccessionDeclaration_FirstKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getSuccessionDeclarationAccess().getFirstKeyword_0_1_1());
		// ':>' 0_0 or 'specializes' 0_1, from SuperclassingPart.
		match_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSuperclassingPartAccess().getColonGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSuperclassingPartAccess().getSpecializesKeyword_0_1()));
		// ':>' 3_0 or 'specializes' 3_1, from Superclassing.
		match_Superclassing_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSuperclassingAccess().getColonGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSuperclassingAccess().getSpecializesKeyword_3_1()));
		// Optional 'generalization', element 0_0 of Superclassing rather than of Generalization.
		match_Superclassing_GeneralizationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSuperclassingAccess().getGeneralizationKeyword_0_0());
		// As with Comment, both branches spell 'rep' but are distinct elements, 0_0_0 and 0_1_0_0.
		match_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTextualRepresentationAccess().getRepKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getTextualRepresentationAccess().getRepKeyword_0_1_0_0()));
		// RepKeyword_0_1_0_0 is also a branch of the alternative above; here it stands alone and
		// optional.
		match_TextualRepresentation_RepKeyword_0_1_0_0_q = new TokenAlias(false, true, grammarAccess.getTextualRepresentationAccess().getRepKeyword_0_1_0_0());
		// ';' or the '{' '}' group, read from getTypeBodyAccess.
		match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getSemicolonKeyword_0()));
		// Optional 'of', element 1_1 of TypeFeaturing.
		match_TypeFeaturing_OfKeyword_1_1_q = new TokenAlias(false, true, grammarAccess.getTypeFeaturingAccess().getOfKeyword_1_1());
		// ':' 0_0, or 'typed' 0_1_0 followed by 'by' 0_1_1, from TypedBy.
		match_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypedByAccess().getTypedKeyword_0_1_0()), new TokenAlias(false, false, grammarAccess.getTypedByAccess().getByKeyword_0_1_1())), new TokenAlias(false, false, grammarAccess.getTypedByAccess().getColonKeyword_0_0()));
		// Optional 'feature', element 1_1_0. A new alias needs its own field, branch and emit_
		// method; without a branch, its syntax falls to the final else in emitUnassignedTokens.
		match_UndirectedFeaturePart_FeatureKeyword_1_1_0_q = new TokenAlias(false, true, grammarAccess.getUndirectedFeaturePartAccess().getFeatureKeyword_1_1_0());
	}
	
	
	/**
	 * For each ambiguous syntax on a transition, this hands the matching nodes to the emit_ method
	 * for that alias. When no field matches, it calls acceptNodes directly, which is also what
	 * every emit_ method does.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity return here, before any nodes are collected, so this
		// method writes nothing for them.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// These are the nodes between fromNode and toNode in the parsed text; each ambiguous
		// syntax below takes only its own share of them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous syntaxes, and each is handled in turn in the
		// order the transition returns them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the nodes that spell this alias. For example, a source that
			// wrote 'specializes' rather than ':>' passes that token on to the emit method.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals against the aliases built in init. If a field's flags or tokens
			// differ from what the transition reports, it never matches, and that case drops to
			// the final else. The two BaseExpression '(' aliases differ only in the optional flag,
			// so both must keep their exact flags to stay distinct.
			if(match_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnnotatingFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__.equals(syntax))
				emit_AnnotatingFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1.equals(syntax))
				emit_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_LeftParenthesisKeyword_5_0_a.equals(syntax))
				emit_BaseExpression_LeftParenthesisKeyword_5_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_LeftParenthesisKeyword_5_0_p.equals(syntax))
				emit_BaseExpression_LeftParenthesisKeyword_5_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BehaviorBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_BehaviorBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BinaryConnectorDeclaration_FromKeyword_0_0_1_q.equals(syntax))
				emit_BinaryConnectorDeclaration_FromKeyword_0_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BinaryConnectorDeclaration_FromKeyword_0_1_1_q.equals(syntax))
				emit_BinaryConnectorDeclaration_FromKeyword_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BindingConnectorDeclaration_OfKeyword_0_0_1_q.equals(syntax))
				emit_BindingConnectorDeclaration_OfKeyword_0_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BindingConnectorDeclaration_OfKeyword_0_1_1_q.equals(syntax))
				emit_BindingConnectorDeclaration_OfKeyword_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0.equals(syntax))
				emit_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0.equals(syntax))
				emit_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comment_CommentKeyword_0_1_0_0_q.equals(syntax))
				emit_Comment_CommentKeyword_0_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0.equals(syntax))
				emit_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0.equals(syntax))
				emit_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__.equals(syntax))
				emit_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Feature_FeatureKeyword_1_0_0_q.equals(syntax))
				emit_Feature_FeatureKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FunctionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__.equals(syntax))
				emit_FunctionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Generalization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1.equals(syntax))
				emit_Generalization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Generalization_GeneralizationKeyword_0_0_q.equals(syntax))
				emit_Generalization_GeneralizationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataFeature_FeatureKeyword_0_q.equals(syntax))
				emit_MetadataFeature_FeatureKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q.equals(syntax))
				emit_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NonFeatureNamespaceMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1.equals(syntax))
				emit_NonFeatureNamespaceMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__.equals(syntax))
				emit_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OwnedAnnotatingFeature_ColonKeyword_1_1_0_or___TypedKeyword_1_1_1_0_ByKeyword_1_1_1_1__.equals(syntax))
				emit_OwnedAnnotatingFeature_ColonKeyword_1_1_0_or___TypedKeyword_1_1_1_0_ByKeyword_1_1_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OwnedTextualRepresentation_RepKeyword_0_0_q.equals(syntax))
				emit_OwnedTextualRepresentation_RepKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Parameter_FeatureKeyword_0_0_q.equals(syntax))
				emit_Parameter_FeatureKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrefixDocumentationComment_DocKeyword_0_0_q.equals(syntax))
				emit_PrefixDocumentationComment_DocKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1.equals(syntax))
				emit_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1.equals(syntax))
				emit_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SequenceExpression_CommaKeyword_1_0_q.equals(syntax))
				emit_SequenceExpression_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1.equals(syntax))
				emit_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1.equals(syntax))
				emit_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1.equals(syntax))
				emit_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuccessionDeclaration_FirstKeyword_0_0_1_q.equals(syntax))
				emit_SuccessionDeclaration_FirstKeyword_0_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuccessionDeclaration_FirstKeyword_0_1_1_q.equals(syntax))
				emit_SuccessionDeclaration_FirstKeyword_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1.equals(syntax))
				emit_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Superclassing_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1.equals(syntax))
				emit_Superclassing_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Superclassing_GeneralizationKeyword_0_0_q.equals(syntax))
				emit_Superclassing_GeneralizationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0.equals(syntax))
				emit_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TextualRepresentation_RepKeyword_0_1_0_0_q.equals(syntax))
				emit_TextualRepresentation_RepKeyword_0_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeFeaturing_OfKeyword_1_1_q.equals(syntax))
				emit_TypeFeaturing_OfKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__.equals(syntax))
				emit_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UndirectedFeaturePart_FeatureKeyword_1_1_0_q.equals(syntax))
				emit_UndirectedFeaturePart_FeatureKeyword_1_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every emit_ method below behaves like the final else in emitUnassignedTokens. Overriding
		// one changes how only that single ambiguity is written, and acceptNodes reuses the tokens
		// in nodes when the parsed text supplied them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':' | ('typed' 'by'))
	 */
	protected void emit_AnnotatingFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// When the source used 'typed' 'by', both keywords arrive in nodes and are written in that
		// order.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('@' | 'metadata')
	 */
	protected void emit_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// transition is the state that getLastNavigableState returned in the dispatch loop; this
		// method computes no state of its own.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_BaseExpression_LeftParenthesisKeyword_5_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes may hold any number of '(' here, including none.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_BaseExpression_LeftParenthesisKeyword_5_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' belongs to this syntax, so nodes for it are never expected to be an
		// empty run of parentheses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_BehaviorBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// nodes arrive unchanged from the dispatch, so a body written with braces in the source is
		// passed on with its braces.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'from'?
	 */
	protected void emit_BinaryConnectorDeclaration_FromKeyword_0_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// 'from' is optional here, so whether it appears follows the parsed nodes when there are
		// any.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'from'?
	 */
	protected void emit_BinaryConnectorDeclaration_FromKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The 0_1_1 position of 'from' is handled the same way as 0_0_1, through the same call.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'of'?
	 */
	protected void emit_BindingConnectorDeclaration_OfKeyword_0_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional 'of' at BindingConnectorDeclaration 0_0_1. semanticObject is not passed on, so
		// the output depends on transition and nodes alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'of'?
	 */
	protected void emit_BindingConnectorDeclaration_OfKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second optional 'of' position, handled identically to the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whichever of '~' or 'conjugates' getNodesFor picked for this syntax is what is passed
		// on.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('comment' | 'comment')
	 */
	protected void emit_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Either element yields the same text, 'comment'; only the grammar position differs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'comment'?
	 */
	protected void emit_Comment_CommentKeyword_0_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This covers only the optional 'comment' at 0_1_0_0. The alternative naming the same
		// element is a separate method with its own field.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConjugationPart keeps the same behaviour as the Classifier and Feature variants.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ';' or '{' '}' for ElementBody, passed on as collected.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The FeatureConjugationPart choice, passed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':' | ('typed' 'by'))
	 */
	protected void emit_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The FeatureTyping choice of ':' or 'typed' 'by', passed on as collected.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'feature'?
	 */
	protected void emit_Feature_FeatureKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'feature' in the Feature rule, element 1_0_0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_FunctionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The braces here are FunctionBody elements 1_0 and 1_3.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_Generalization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A source spelling of ':>' or 'specializes' reaches acceptNodes through nodes as it was
		// parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'generalization'?
	 */
	protected void emit_Generalization_GeneralizationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'generalization' in Generalization. Superclassing's keyword of the same
		// text goes to its own method.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'feature'?
	 */
	protected void emit_MetadataFeature_FeatureKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'feature' at MetadataFeature element 0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>>' | 'redefines')?
	 */
	protected void emit_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The alias is optional, so it also allows writing neither ':>>' nor 'redefines'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ';' or '{' '}' for NamespaceBody, passed on as collected.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('alias' | 'import')
	 */
	protected void emit_NonFeatureNamespaceMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// 'alias' or 'import', whichever the parsed nodes hold.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('null' | ('(' ')'))
	 */
	protected void emit_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Here 'null' and the pair '(' ')' are the two alternatives.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':' | ('typed' 'by'))
	 */
	protected void emit_OwnedAnnotatingFeature_ColonKeyword_1_1_0_or___TypedKeyword_1_1_1_0_ByKeyword_1_1_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The OwnedAnnotatingFeature choice of ':' or 'typed' 'by'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'rep'?
	 */
	protected void emit_OwnedTextualRepresentation_RepKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'rep' at OwnedTextualRepresentation 0_0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ';' or '{' '}' for PackageBody.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'feature'?
	 */
	protected void emit_Parameter_FeatureKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'feature' at Parameter 0_0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'doc'?
	 */
	protected void emit_PrefixDocumentationComment_DocKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'doc' at PrefixDocumentationComment 0_0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>>' | 'redefines')
	 */
	protected void emit_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>>' or 'redefines' in Redefines, positions 0_0 and 0_1.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>>' | 'redefines')
	 */
	protected void emit_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>>' or 'redefines' in Redefinition, positions 3_0 and 3_1.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ';' or '{' '}' for RelationshipBody.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_SequenceExpression_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This covers a single optional ',' in a sequence expression.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>' or 'specializes' in SpecializationPart.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>' | 'subsets')
	 */
	protected void emit_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>' or 'subsets' in Subsets.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>' | 'subsets')
	 */
	protected void emit_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>' or 'subsets' in Subsetting.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'first'?
	 */
	protected void emit_SuccessionDeclaration_FirstKeyword_0_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'first' at SuccessionDeclaration 0_0_1.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'first'?
	 */
	protected void emit_SuccessionDeclaration_FirstKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'first' at SuccessionDeclaration 0_1_1.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>' or 'specializes' in SuperclassingPart.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_Superclassing_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':>' or 'specializes' in Superclassing.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'generalization'?
	 */
	protected void emit_Superclassing_GeneralizationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'generalization' at Superclassing 0_0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('rep' | 'rep')
	 */
	protected void emit_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Either element yields the same text, 'rep'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'rep'?
	 */
	protected void emit_TextualRepresentation_RepKeyword_0_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'rep' at TextualRepresentation 0_1_0_0. It is also a branch of the
		// alternative handled just above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ';' or '{' '}' for TypeBody.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'of'?
	 */
	protected void emit_TypeFeaturing_OfKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'of' at TypeFeaturing 1_1.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':' | ('typed' 'by'))
	 */
	protected void emit_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ':' or 'typed' 'by' in TypedBy.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'feature'?
	 */
	protected void emit_UndirectedFeaturePart_FeatureKeyword_1_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'feature' at UndirectedFeaturePart 1_1_0, the last alias in the dispatch
		// chain.
		acceptNodes(transition, nodes);
	}
	
}
