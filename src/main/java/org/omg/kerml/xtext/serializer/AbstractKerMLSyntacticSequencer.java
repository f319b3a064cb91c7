/*
 * Decides which keywords to write back when a KerML model is turned into text, where the model
 * does not record which spelling was used. init builds one alias for each ambiguous spot in the
 * grammar. An alias is an optional keyword, a repeated keyword, or a choice such as ':' versus
 * 'typed' 'by'. During serialization, emitUnassignedTokens takes each ambiguous syntax of a
 * transition, collects the parsed nodes that belong to it, and passes them to the emit method
 * whose alias equals it. Every emit method here simply hands its nodes to acceptNodes, so a
 * subclass changes the output for one spot by overriding one emit method. init has to run through
 * injection before any serialization, because the dispatch reads the fields it sets.
 */
package org.omg.kerml.xtext.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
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
 * The class is abstract, and its fields and emit methods are protected. A subclass can therefore
 * read the aliases and override single emit methods while the dispatch stays in this class.
 */
@SuppressWarnings("all")
public abstract class AbstractKerMLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * This is set only by init, from the injected grammar access. Every alias and the
	 * ReferencesKeyword rule check read grammar elements through it, so it must be non-null before
	 * serialization starts.
	 */
	protected KerMLGrammarAccess grammarAccess;
	/**
	 * The suffix _a marks an alias built with both flags set, many and optional. This one matches
	 * zero or more '(' tokens of BaseExpression.
	 */
	protected AbstractElementAlias match_BaseExpression_LeftParenthesisKeyword_5_0_a;
	/**
	 * This wraps the same '(' keyword as the field above but sets only the many flag, so it means
	 * one or more. Because the flags differ, emitUnassignedTokens can dispatch the two forms to
	 * separate emit methods.
	 */
	protected AbstractElementAlias match_BaseExpression_LeftParenthesisKeyword_5_0_p;
	/**
	 * Fields ending in _q hold one keyword built with only the optional flag set, so the keyword
	 * appears once or not at all. This one is 'from' in BinaryConnectorDeclaration.
	 */
	protected AbstractElementAlias match_BinaryConnectorDeclaration_FromKeyword_0_0_1_q;
	/**
	 * This uses a different grammar element than the field above (getFromKeyword_0_1_1 rather than
	 * _0_0_1), so it is a separate alias with its own emit method.
	 */
	protected AbstractElementAlias match_BinaryConnectorDeclaration_FromKeyword_0_1_1_q;
	protected AbstractElementAlias match_BindingConnectorDeclaration_OfKeyword_0_0_1_q;
	protected AbstractElementAlias match_BindingConnectorDeclaration_OfKeyword_0_1_1_q;
	/**
	 * Fields containing _or_ hold an AlternativeAlias whose children are not optional. Exactly one
	 * spelling must appear, here 'conjugates' or '~'.
	 */
	protected AbstractElementAlias match_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0;
	protected AbstractElementAlias match_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0;
	protected AbstractElementAlias match_Conjugation_ConjugatesKeyword_3_1_or_TildeKeyword_3_0;
	protected AbstractElementAlias match_Conjugation_ConjugationKeyword_0_0_q;
	protected AbstractElementAlias match_Disjoining_DisjoiningKeyword_0_0_q;
	/**
	 * This is a choice between ';' and an empty '{' '}'. The braces form a GroupAlias, so they are
	 * matched and emitted together as one branch.
	 */
	protected AbstractElementAlias match_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	protected AbstractElementAlias match_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0;
	protected AbstractElementAlias match_FeatureInverting_InvertingKeyword_0_0_q;
	protected AbstractElementAlias match_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__;
	protected AbstractElementAlias match_FeatureTyping_SpecializationKeyword_0_0_q;
	protected AbstractElementAlias match_FeatureValue_EqualsSignKeyword_0_1_1_0_q;
	protected AbstractElementAlias match_Feature_FeatureKeyword_1_0_0_q;
	protected AbstractElementAlias match_Invariant_TrueKeyword_2_0_q;
	protected AbstractElementAlias match_MetadataBodyFeature_FeatureKeyword_0_q;
	/**
	 * The trailing _q marks an alternative that is optional as a whole, so this matches ':>>',
	 * 'redefines' or neither.
	 */
	protected AbstractElementAlias match_MetadataBodyFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q;
	protected AbstractElementAlias match_MetadataBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	protected AbstractElementAlias match_MetadataFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__;
	protected AbstractElementAlias match_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * The model keeps no record of whether 'null' or an empty '(' ')' was written, so the choice
	 * has to be settled here.
	 */
	protected AbstractElementAlias match_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__;
	protected AbstractElementAlias match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	protected AbstractElementAlias match_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1;
	protected AbstractElementAlias match_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1;
	protected AbstractElementAlias match_Redefinition_SpecializationKeyword_0_0_q;
	protected AbstractElementAlias match_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * A single optional ',' in SequenceExpression. Whether the source had it can only be recovered
	 * from the parsed nodes.
	 */
	protected AbstractElementAlias match_SequenceExpression_CommaKeyword_1_0_q;
	protected AbstractElementAlias match_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1;
	protected AbstractElementAlias match_Specialization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1;
	protected AbstractElementAlias match_Specialization_SpecializationKeyword_0_0_q;
	protected AbstractElementAlias match_Subclassification_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1;
	protected AbstractElementAlias match_Subclassification_SpecializationKeyword_0_0_q;
	protected AbstractElementAlias match_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1;
	protected AbstractElementAlias match_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1;
	protected AbstractElementAlias match_Subsetting_SpecializationKeyword_0_0_q;
	protected AbstractElementAlias match_SuccessionDeclaration_FirstKeyword_0_0_1_q;
	protected AbstractElementAlias match_SuccessionDeclaration_FirstKeyword_0_1_1_q;
	protected AbstractElementAlias match_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1;
	protected AbstractElementAlias match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	protected AbstractElementAlias match_TypeFeaturing_OfKeyword_1_1_q;
	protected AbstractElementAlias match_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__;
	
	/**
	 * Guice calls this injected method with the bound grammar access after the instance is
	 * created. Until it runs, every alias field is null.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires IGrammarAccess to be bound to KerMLGrammarAccess. Any other binding
		// fails here with a ClassCastException, before any alias is built.
		grammarAccess = (KerMLGrammarAccess) access;
		// TokenAlias takes the many flag, then the optional flag, then the element. The pair
		// (true, true) gives '('*, matching the '*' in the doc comment of its emit method.
		match_BaseExpression_LeftParenthesisKeyword_5_0_a = new TokenAlias(true, true, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0());
		// The pair (true, false) gives '('+ for the same keyword object. The two aliases share one
		// grammar element and differ only in their flags.
		match_BaseExpression_LeftParenthesisKeyword_5_0_p = new TokenAlias(true, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0());
		// The pair (false, true) gives 'from'?. Each _q token alias below follows this same
		// pattern with its own keyword.
		match_BinaryConnectorDeclaration_FromKeyword_0_0_1_q = new TokenAlias(false, true, grammarAccess.getBinaryConnectorDeclarationAccess().getFromKeyword_0_0_1());
		match_BinaryConnectorDeclaration_FromKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getBinaryConnectorDeclarationAccess().getFromKeyword_0_1_1());
		match_BindingConnectorDeclaration_OfKeyword_0_0_1_q = new TokenAlias(false, true, grammarAccess.getBindingConnectorDeclarationAccess().getOfKeyword_0_0_1());
		match_BindingConnectorDeclaration_OfKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getBindingConnectorDeclarationAccess().getOfKeyword_0_1_1());
		// An AlternativeAlias with (false, false) over two plain tokens means exactly one of
		// 'conjugates' or '~' is written, never both and never neither.
		match_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassifierConjugationPartAccess().getConjugatesKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getClassifierConjugationPartAccess().getTildeKeyword_0_0()));
		match_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getConjugationPartAccess().getConjugatesKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getConjugationPartAccess().getTildeKeyword_0_0()));
		match_Conjugation_ConjugatesKeyword_3_1_or_TildeKeyword_3_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getConjugationAccess().getConjugatesKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getConjugationAccess().getTildeKeyword_3_0()));
		match_Conjugation_ConjugationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getConjugationAccess().getConjugationKeyword_0_0());
		match_Disjoining_DisjoiningKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getDisjoiningAccess().getDisjoiningKeyword_0_0());
		// The GroupAlias holding '{' and '}' is the first child of the alternative, and the ';'
		// token is the second. Each brace token is built non-optional, so the group cannot emit
		// just one of them.
		match_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getElementBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getElementBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getElementBodyAccess().getSemicolonKeyword_0()));
		match_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getFeatureConjugationPartAccess().getConjugatesKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getFeatureConjugationPartAccess().getTildeKeyword_0_0()));
		match_FeatureInverting_InvertingKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getFeatureInvertingAccess().getInvertingKeyword_0_0());
		// This has the same layout as the body aliases. Here the group is the two tokens 'typed'
		// 'by', set against the single ':'.
		match_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getFeatureTypingAccess().getTypedKeyword_3_1_0()), new TokenAlias(false, false, grammarAccess.getFeatureTypingAccess().getByKeyword_3_1_1())), new TokenAlias(false, false, grammarAccess.getFeatureTypingAccess().getColonKeyword_3_0()));
		match_FeatureTyping_SpecializationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getFeatureTypingAccess().getSpecializationKeyword_0_0());
		match_FeatureValue_EqualsSignKeyword_0_1_1_0_q = new TokenAlias(false, true, grammarAccess.getFeatureValueAccess().getEqualsSignKeyword_0_1_1_0());
		match_Feature_FeatureKeyword_1_0_0_q = new TokenAlias(false, true, grammarAccess.getFeatureAccess().getFeatureKeyword_1_0_0());
		match_Invariant_TrueKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getInvariantAccess().getTrueKeyword_2_0());
		match_MetadataBodyFeature_FeatureKeyword_0_q = new TokenAlias(false, true, grammarAccess.getMetadataBodyFeatureAccess().getFeatureKeyword_0());
		// This is the only AlternativeAlias in init built with its optional flag true. The
		// serializer may therefore write neither ':>>' nor 'redefines' at this spot.
		match_MetadataBodyFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getMetadataBodyFeatureAccess().getColonGreaterThanSignGreaterThanSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getMetadataBodyFeatureAccess().getRedefinesKeyword_1_1()));
		match_MetadataBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getMetadataBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getMetadataBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getMetadataBodyAccess().getSemicolonKeyword_0()));
		match_MetadataFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getMetadataFeatureDeclarationAccess().getTypedKeyword_0_1_1_0()), new TokenAlias(false, false, grammarAccess.getMetadataFeatureDeclarationAccess().getByKeyword_0_1_1_1())), new TokenAlias(false, false, grammarAccess.getMetadataFeatureDeclarationAccess().getColonKeyword_0_1_0()));
		match_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getNamespaceBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getNamespaceBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getNamespaceBodyAccess().getSemicolonKeyword_0()));
		// The parenthesis pair is the group and 'null' is the single token, built the same way as
		// the body aliases.
		match_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getLeftParenthesisKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getRightParenthesisKeyword_1_1_1())), new TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getNullKeyword_1_0()));
		match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getSemicolonKeyword_0()));
		match_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRedefinesAccess().getColonGreaterThanSignGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getRedefinesAccess().getRedefinesKeyword_0_1()));
		match_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRedefinitionAccess().getColonGreaterThanSignGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRedefinitionAccess().getRedefinesKeyword_3_1()));
		match_Redefinition_SpecializationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getRedefinitionAccess().getSpecializationKeyword_0_0());
		match_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getRelationshipBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getRelationshipBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getRelationshipBodyAccess().getSemicolonKeyword_0()));
		match_SequenceExpression_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getSequenceExpressionAccess().getCommaKeyword_1_0());
		match_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecializationPartAccess().getColonGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSpecializationPartAccess().getSpecializesKeyword_0_1()));
		match_Specialization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSpecializationAccess().getColonGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSpecializationAccess().getSpecializesKeyword_3_1()));
		match_Specialization_SpecializationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSpecializationAccess().getSpecializationKeyword_0_0());
		match_Subclassification_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSubclassificationAccess().getColonGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSubclassificationAccess().getSpecializesKeyword_3_1()));
		match_Subclassification_SpecializationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSubclassificationAccess().getSpecializationKeyword_0_0());
		match_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSubsetsAccess().getColonGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSubsetsAccess().getSubsetsKeyword_0_1()));
		match_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSubsettingAccess().getColonGreaterThanSignKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSubsettingAccess().getSubsetsKeyword_3_1()));
		match_Subsetting_SpecializationKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSubsettingAccess().getSpecializationKeyword_0_0());
		match_SuccessionDeclaration_FirstKeyword_0_0_1_q = new TokenAlias(false, true, grammarAccess.getSuccessionDeclarationAccess().getFirstKeyword_0_0_1());
		match_SuccessionDeclaration_FirstKeyword_0_1_1_q = new TokenAlias(false, true, grammarAccess.getSuccessionDeclarationAccess().getFirstKeyword_0_1_1());
		match_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getSuperclassingPartAccess().getColonGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getSuperclassingPartAccess().getSpecializesKeyword_0_1()));
		match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getRightCurlyBracketKeyword_1_2())), new TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getSemicolonKeyword_0()));
		match_TypeFeaturing_OfKeyword_1_1_q = new TokenAlias(false, true, grammarAccess.getTypeFeaturingAccess().getOfKeyword_1_1());
		// This is the last alias built. A new ambiguous spot needs a field, a line here, a branch
		// in emitUnassignedTokens and an emit method. Without the branch, it falls through to the
		// plain acceptNodes call at the end of the chain.
		match_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypedByAccess().getTypedKeyword_0_1_0()), new TokenAlias(false, false, grammarAccess.getTypedByAccess().getByKeyword_0_1_1())), new TokenAlias(false, false, grammarAccess.getTypedByAccess().getColonKeyword_0_0()));
	}
	
	/**
	 * The base serializer calls this for a rule call whose value the model does not store, to get
	 * the text to write in its place.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the ReferencesKeyword rule from grammarAccess.
		// That is the only rule this method handles specially.
		if(ruleCall.getRule() == grammarAccess.getReferencesKeywordRule())
			return getReferencesKeywordToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call gets empty text here. A subclass can add cases by
		// overriding this method and delegating to it for the rest.
		return "";
	}
	
	/**
	 * Returns the parsed token text, or '::>' when there is no node.
	 */
	protected String getReferencesKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node, the text is taken from the parsed source, so whatever the parser matched
		// for this rule is written back as it was.
		if(node != null)
			return getTokenText(node);
		// A null node, as for an object with no node model, gets the fixed '::>' text.
		return "::>";
	}
	
	/**
	 * This is called for each transition the serializer takes between elements. It acts only on
	 * the transition's ambiguous syntaxes, which the grammar cannot decide by itself.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to choose, so the method returns before
		// walking the node model.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between fromNode and toNode are collected once. Each alias in the loop then
		// filters this same list instead of walking the node model again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// One transition can carry several ambiguous syntaxes. They are handled in the order the
		// transition lists them, so the emitted tokens follow that order.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// This keeps only the collected nodes that belong to this alias. For parsed text that
			// said 'typed by', these would be the 'typed' and 'by' nodes, which the matching emit
			// method replays.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching is by equals against the aliases built in init. No two aliases are equal
			// (the two '(' aliases differ in their flags), so at most one branch matches and the
			// order of the chain does not change the result. An alias with no branch falls through
			// to plain acceptNodes. If init has not run, the null field makes this throw a
			// NullPointerException.
			if(match_BaseExpression_LeftParenthesisKeyword_5_0_a.equals(syntax))
				emit_BaseExpression_LeftParenthesisKeyword_5_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_LeftParenthesisKeyword_5_0_p.equals(syntax))
				emit_BaseExpression_LeftParenthesisKeyword_5_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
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
			else if(match_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0.equals(syntax))
				emit_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Conjugation_ConjugatesKeyword_3_1_or_TildeKeyword_3_0.equals(syntax))
				emit_Conjugation_ConjugatesKeyword_3_1_or_TildeKeyword_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Conjugation_ConjugationKeyword_0_0_q.equals(syntax))
				emit_Conjugation_ConjugationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Disjoining_DisjoiningKeyword_0_0_q.equals(syntax))
				emit_Disjoining_DisjoiningKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0.equals(syntax))
				emit_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureInverting_InvertingKeyword_0_0_q.equals(syntax))
				emit_FeatureInverting_InvertingKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__.equals(syntax))
				emit_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureTyping_SpecializationKeyword_0_0_q.equals(syntax))
				emit_FeatureTyping_SpecializationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FeatureValue_EqualsSignKeyword_0_1_1_0_q.equals(syntax))
				emit_FeatureValue_EqualsSignKeyword_0_1_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Feature_FeatureKeyword_1_0_0_q.equals(syntax))
				emit_Feature_FeatureKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Invariant_TrueKeyword_2_0_q.equals(syntax))
				emit_Invariant_TrueKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataBodyFeature_FeatureKeyword_0_q.equals(syntax))
				emit_MetadataBodyFeature_FeatureKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataBodyFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q.equals(syntax))
				emit_MetadataBodyFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_MetadataBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__.equals(syntax))
				emit_MetadataFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__.equals(syntax))
				emit_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1.equals(syntax))
				emit_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1.equals(syntax))
				emit_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Redefinition_SpecializationKeyword_0_0_q.equals(syntax))
				emit_Redefinition_SpecializationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SequenceExpression_CommaKeyword_1_0_q.equals(syntax))
				emit_SequenceExpression_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1.equals(syntax))
				emit_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Specialization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1.equals(syntax))
				emit_Specialization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Specialization_SpecializationKeyword_0_0_q.equals(syntax))
				emit_Specialization_SpecializationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subclassification_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1.equals(syntax))
				emit_Subclassification_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subclassification_SpecializationKeyword_0_0_q.equals(syntax))
				emit_Subclassification_SpecializationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1.equals(syntax))
				emit_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1.equals(syntax))
				emit_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Subsetting_SpecializationKeyword_0_0_q.equals(syntax))
				emit_Subsetting_SpecializationKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuccessionDeclaration_FirstKeyword_0_0_1_q.equals(syntax))
				emit_SuccessionDeclaration_FirstKeyword_0_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuccessionDeclaration_FirstKeyword_0_1_1_q.equals(syntax))
				emit_SuccessionDeclaration_FirstKeyword_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1.equals(syntax))
				emit_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeFeaturing_OfKeyword_1_1_q.equals(syntax))
				emit_TypeFeaturing_OfKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__.equals(syntax))
				emit_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_BaseExpression_LeftParenthesisKeyword_5_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hands the '(' nodes found for this alias to acceptNodes. For parsed text, the same
		// parentheses that were read are written back.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_BaseExpression_LeftParenthesisKeyword_5_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same behavior as the '('* case, but reached only through the '+' alias. Overriding this
		// method changes the one-or-more form and leaves the zero-or-more form alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'from'?
	 */
	protected void emit_BinaryConnectorDeclaration_FromKeyword_0_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// By default 'from' is kept when it is among the parsed nodes passed in. A subclass that
		// wants 'from' always or never would override this method.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'from'?
	 */
	protected void emit_BinaryConnectorDeclaration_FromKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second 'from' position has its own method, so the two places in
		// BinaryConnectorDeclaration can be given different output rules.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'of'?
	 */
	protected void emit_BindingConnectorDeclaration_OfKeyword_0_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'of' in BindingConnectorDeclaration is written back exactly as the parsed
		// nodes passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'of'?
	 */
	protected void emit_BindingConnectorDeclaration_OfKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second 'of' position is dispatched from its own alias, so changing it leaves the
		// first position untouched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_ClassifierConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For parsed input, the list holds the 'conjugates' node or the '~' node. Replaying it
		// keeps the spelling the user chose.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_ConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same choice as the ClassifierConjugationPart case, but for ConjugationPart. The two
		// aliases use different grammar elements, so they are overridden separately.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_Conjugation_ConjugatesKeyword_3_1_or_TildeKeyword_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This covers the conjugates-or-tilde choice inside the Conjugation rule, which is
		// separate from the two ConjugationPart variants above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'conjugation'?
	 */
	protected void emit_Conjugation_ConjugationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'conjugation' keyword is written back just as the parsed nodes passed in
		// show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'disjoining'?
	 */
	protected void emit_Disjoining_DisjoiningKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional 'disjoining'. It appears in the output only as the parsed nodes for this alias
		// show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | '{' '}')
	 */
	protected void emit_ElementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For parsed input, the nodes are the ';' node or the '{' and '}' nodes. Passing them on
		// keeps an empty body written the way it was read.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('conjugates' | '~')
	 */
	protected void emit_FeatureConjugationPart_ConjugatesKeyword_0_1_or_TildeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This is the third conjugates-or-tilde choice, here for FeatureConjugationPart. It
		// follows the same replay rule as the other two.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'inverting'?
	 */
	protected void emit_FeatureInverting_InvertingKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'inverting' keyword of FeatureInverting, written back as the parsed nodes
		// passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':' | 'typed' 'by')
	 */
	protected void emit_FeatureTyping_ColonKeyword_3_0_or___TypedKeyword_3_1_0_ByKeyword_3_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Replaying the matched nodes keeps ':' or 'typed by' as written. For example, "f typed by
		// T" stays in that form rather than becoming "f : T".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'specialization'?
	 */
	protected void emit_FeatureTyping_SpecializationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This 'specialization'? alias belongs to FeatureTyping. Each relationship rule has its
		// own alias, so each can be overridden on its own.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '='?
	 */
	protected void emit_FeatureValue_EqualsSignKeyword_0_1_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional '=' of FeatureValue is written back as the parsed nodes passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'feature'?
	 */
	protected void emit_Feature_FeatureKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'feature' keyword of the Feature rule. Its MetadataBodyFeature counterpart
		// below is a separate alias and method.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'true'?
	 */
	protected void emit_Invariant_TrueKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'true' of Invariant is written back as the parsed nodes passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'feature'?
	 */
	protected void emit_MetadataBodyFeature_FeatureKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'feature' keyword inside MetadataBodyFeature, dispatched apart from the one
		// in Feature.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>>' | 'redefines')?
	 */
	protected void emit_MetadataBodyFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Because this alias is optional, the node list may hold ':>>', 'redefines', or neither,
		// and acceptNodes receives that list unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | '{' '}')
	 */
	protected void emit_MetadataBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This is the ';' versus '{' '}' choice for MetadataBody. It matches a different alias
		// object than the body choices of the other rules.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':' | 'typed' 'by')
	 */
	protected void emit_MetadataFeatureDeclaration_ColonKeyword_0_1_0_or___TypedKeyword_0_1_1_0_ByKeyword_0_1_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':' versus 'typed' 'by' choice for MetadataFeatureDeclaration, kept separate from
		// the FeatureTyping and TypedBy versions.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | '{' '}')
	 */
	protected void emit_NamespaceBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty-body choice for NamespaceBody. Parsed ';' or '{' '}' nodes pass through
		// unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('null' | '(' ')')
	 */
	protected void emit_NullExpression_NullKeyword_1_0_or___LeftParenthesisKeyword_1_1_0_RightParenthesisKeyword_1_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passing the nodes on keeps 'null' or '(' ')' as read. Overriding this method is how a
		// subclass would force one form.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | '{' '}')
	 */
	protected void emit_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty-body choice for PackageBody, handled the same way as the other body variants.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>>' | 'redefines')
	 */
	protected void emit_Redefines_ColonGreaterThanSignGreaterThanSignKeyword_0_0_or_RedefinesKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>>' versus 'redefines' choice for Redefines. It is not optional here, unlike the
		// MetadataBodyFeature version.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>>' | 'redefines')
	 */
	protected void emit_Redefinition_ColonGreaterThanSignGreaterThanSignKeyword_3_0_or_RedefinesKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>>' versus 'redefines' choice inside the Redefinition relationship, dispatched
		// separately from Redefines.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'specialization'?
	 */
	protected void emit_Redefinition_SpecializationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'specialization' keyword leading a Redefinition, written back as the parsed
		// nodes passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | '{' '}')
	 */
	protected void emit_RelationshipBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty-body choice for RelationshipBody. Its nodes are passed on unchanged, like the
		// other body variants.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_SequenceExpression_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional ',' of SequenceExpression is kept or dropped according to the parsed nodes
		// passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_SpecializationPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>' versus 'specializes' choice for SpecializationPart. The parsed node decides
		// which spelling is written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_Specialization_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>' versus 'specializes' choice inside the Specialization relationship, independent
		// of SpecializationPart.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'specialization'?
	 */
	protected void emit_Specialization_SpecializationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional leading 'specialization' of the Specialization rule is written back as the
		// parsed nodes passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_Subclassification_ColonGreaterThanSignKeyword_3_0_or_SpecializesKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>' versus 'specializes' choice in Subclassification, which uses the same two
		// spellings as Specialization but its own alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'specialization'?
	 */
	protected void emit_Subclassification_SpecializationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'specialization' keyword leading a Subclassification, passed through to
		// acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>' | 'subsets')
	 */
	protected void emit_Subsets_ColonGreaterThanSignKeyword_0_0_or_SubsetsKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>' versus 'subsets' choice for Subsets. The parsed node selects the spelling.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>' | 'subsets')
	 */
	protected void emit_Subsetting_ColonGreaterThanSignKeyword_3_0_or_SubsetsKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>' versus 'subsets' choice inside the Subsetting relationship, dispatched apart
		// from Subsets.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'specialization'?
	 */
	protected void emit_Subsetting_SpecializationKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional leading 'specialization' of Subsetting is written back as the parsed nodes
		// passed in show it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'first'?
	 */
	protected void emit_SuccessionDeclaration_FirstKeyword_0_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'first' at one position in SuccessionDeclaration, which has a separate
		// alias for its second position.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'first'?
	 */
	protected void emit_SuccessionDeclaration_FirstKeyword_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second 'first' position of SuccessionDeclaration, so each position can get its own
		// output rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':>' | 'specializes')
	 */
	protected void emit_SuperclassingPart_ColonGreaterThanSignKeyword_0_0_or_SpecializesKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':>' versus 'specializes' choice for SuperclassingPart, decided by the parsed node
		// passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (';' | '{' '}')
	 */
	protected void emit_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty-body choice for TypeBody, the last of the ';' versus '{' '}' variants, handled
		// like the others.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'of'?
	 */
	protected void emit_TypeFeaturing_OfKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'of' in TypeFeaturing is written back as the parsed nodes passed in show
		// it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (':' | 'typed' 'by')
	 */
	protected void emit_TypedBy_ColonKeyword_0_0_or___TypedKeyword_0_1_0_ByKeyword_0_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The ':' versus 'typed' 'by' choice for TypedBy. Replaying the nodes keeps whichever
		// spelling the source used.
		acceptNodes(transition, nodes);
	}
	
}
