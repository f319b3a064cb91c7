/*
 * Decides, while an Xtext serializer prints a SysML model, the text of keyword rule calls that
 * carry no model value and the token sequence at each ambiguous grammar spot. init must run first:
 * it stores the grammar access and builds one alias object per known ambiguity.
 * emitUnassignedTokens then collects the parsed nodes between two transition ends, compares each
 * ambiguous syntax of the transition with those aliases, and passes the matching nodes to a
 * per-alias emit_ handler that replays them through acceptNodes. getUnassignedRuleCallToken picks
 * a keyword helper by rule identity, and each helper prefers parsed node text over its built-in
 * literal.
 */
package org.omg.sysml.xtext.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.omg.sysml.xtext.services.SysMLGrammarAccess;

/**
 * This class settles what the model alone leaves open when printing SysML text: the text of
 * unassigned keyword rule calls, and the choice between equivalent token sequences such as ';'
 * versus '{' '}'. The annotation only silences Eclipse access-restriction warnings on the Xtext
 * serializer types imported here.
 */
@SuppressWarnings("restriction")
public  class SysMLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * This holds the narrowed grammar access, set once in init. Every alias and every rule
	 * comparison in this class refers to elements of this one instance.
	 */
	protected SysMLGrammarAccess grammarAccess;
	/**
	 * Field names follow a fixed pattern: the rule name, then the grammar elements involved.
	 * "_or_" marks an alternative, and "__" brackets a group. The suffix _q means optional, _a
	 * zero or more, and _p one or more, matching the flags passed in init.
	 */
	protected GrammarAlias.AbstractElementAlias match_ActionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * Each *Ref*_q field covers an optional 'ref' in a different rule. They stay separate because
	 * each points at its own grammar element, even though all of them print 'ref'.
	 */
	protected GrammarAlias.AbstractElementAlias match_ActionFlowUsage_RefKeyword_1_q;
	/**
	 * The element here is RefKeyword_1_0_0 of ActionRefUsage, a deeper position than the
	 * RefKeyword_1 used by ActionFlowUsage above, so an ambiguity reported for one rule never
	 * equals the other's alias.
	 */
	protected GrammarAlias.AbstractElementAlias match_ActionRefUsage_RefKeyword_1_0_0_q;
	/**
	 * If the longer branch is printed for a model with no nodes, the two helper defaults give
	 * "allocation allocate"; the shorter branch gives just "allocate".
	 */
	protected GrammarAlias.AbstractElementAlias match_AllocationUsageDeclaration_AllocateKeywordParserRuleCall_1_0_or___AllocationUsageKeywordParserRuleCall_0_0_AllocateKeywordParserRuleCall_0_2_0__;
	/**
	 * AnalysisCaseFlowUsage has its own 'ref' Keyword object at element 1; an ambiguity at the
	 * same word in AnalysisCaseRefUsage is matched by the next field instead.
	 */
	protected GrammarAlias.AbstractElementAlias match_AnalysisCaseFlowUsage_RefKeyword_1_q;
	/**
	 * Routed by emitUnassignedTokens to emit_AnalysisCaseRefUsage_RefKeyword_1_0_0_q, which passes
	 * the filtered nodes on unchanged.
	 */
	protected GrammarAlias.AbstractElementAlias match_AnalysisCaseRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Like every *Body alias, this is a mandatory choice, so an empty body is printed as ';' or as
	 * '{' '}', never as nothing.
	 */
	protected GrammarAlias.AbstractElementAlias match_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * Both branches are plain keywords with flags (false, false), so exactly one of '@' or
	 * 'metadata' is printed and no keyword helper is involved.
	 */
	protected GrammarAlias.AbstractElementAlias match_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1;
	/**
	 * The optional element here is a keyword rule call rather than a keyword, so when it is
	 * printed its text goes through getAttributeUsageKeywordToken instead of a fixed string.
	 */
	protected GrammarAlias.AbstractElementAlias match_AttributeUsage_AttributeUsageKeywordParserRuleCall_1_0_0_q;
	/**
	 * The '(' here is element 5_0 of BaseExpression; every paren-and-brace alias in this class
	 * reuses that same opener element.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_LeftParenthesisKeyword_5_0_a;
	/**
	 * Any text printed through this alias holds at least one '(', for example "(" or "( (",
	 * whereas the field above also admits none.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_LeftParenthesisKeyword_5_0_p;
	/**
	 * This field and the next hold the two nested paren-and-brace aliases. Their names must stay
	 * identical in the field, in init(), in the dispatch chain and in the emit_ method.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_NullExpression_SequenceConstructionExpression_NullKeyword_1_or_____LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p___NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2_RightParenthesisKeyword_5_2______;
	/**
	 * Its outer GroupAlias is (true, false), so unless the lone '{' '}' branch is taken, at least
	 * one '{' group comes first and the run ends in 'null' '}' or '{' '}'.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_NullExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or_____LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p_____LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or___NullKeyword_1_RightCurlyBracketKeyword_1_3______;
	/**
	 * These six fields cover the repeated '{' and '(' openers in their "_a" and "_p" forms. Each
	 * must be built with the flags its suffix names.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__a;
	/**
	 * Flagged (true, false), so at least one '{' must be printed, each trailed by any count of
	 * '('; "{ ( ( {" is two such groups.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p;
	/**
	 * A choice between '(' and '{' with both flags true, so any interleaving fits, including "{ (
	 * {" and the empty sequence.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__a;
	/**
	 * The shortest text this alias admits is a single "(" or a single "{".
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__p;
	/**
	 * Every group must begin with '(', so a lone "{" does not fit this alias while a lone "("
	 * does.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__a;
	/**
	 * Whatever is printed here starts with '(', for instance "(" or "( { {", since at least one
	 * group is required.
	 */
	protected GrammarAlias.AbstractElementAlias match_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p;
	/**
	 * CalculationBody's closing brace sits at element 1_3, not 1_2 as in most *Body rules, so the
	 * grammar access getter differs even though the printed choice is the same ';' or '{' '}'.
	 */
	protected GrammarAlias.AbstractElementAlias match_CalculationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__;
	/**
	 * Compared with a reported syntax only after every earlier field in the emitUnassignedTokens
	 * chain has failed to equal it.
	 */
	protected GrammarAlias.AbstractElementAlias match_CalculationFlowUsage_RefKeyword_1_q;
	/**
	 * Optional 'ref' of CalculationRefUsage; like the other RefUsage fields it points at element
	 * 1_0_0 of its own rule.
	 */
	protected GrammarAlias.AbstractElementAlias match_CalculationRefUsage_RefKeyword_1_0_0_q;
	/**
	 * An optional 'return' rather than 'ref'; the same shape appears again for
	 * ReturnParameterMember, with a distinct keyword element and handler.
	 */
	protected GrammarAlias.AbstractElementAlias match_CalculationReturnParameterMember_ReturnKeyword_0_q;
	/**
	 * CaseBody, like CalculationBody, closes at element 1_3, so init reads
	 * getRightCurlyBracketKeyword_1_3 for it.
	 */
	protected GrammarAlias.AbstractElementAlias match_CaseBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__;
	/**
	 * Whether this 'ref' is printed is settled in emit_CaseFlowUsage_RefKeyword_1_q by the nodes
	 * it is given.
	 */
	protected GrammarAlias.AbstractElementAlias match_CaseFlowUsage_RefKeyword_1_q;
	/**
	 * CaseRefUsage 'ref' at element 1_0_0; the field name lists exactly these index digits before
	 * the _q marker.
	 */
	protected GrammarAlias.AbstractElementAlias match_CaseRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Pairs with the _q field below: the second keyword position appears in both aliases, so one
	 * Keyword object belongs to two of them.
	 */
	protected GrammarAlias.AbstractElementAlias match_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0;
	/**
	 * Tested in the dispatch chain right after the alternative above; the two are never equal,
	 * since one is a TokenAlias and the other an AlternativeAlias.
	 */
	protected GrammarAlias.AbstractElementAlias match_Comment_CommentKeyword_0_1_0_0_q;
	/**
	 * ConcernBody's choice between ';' and the empty '{' '}' pair, whose closing brace is element
	 * 1_2.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConcernBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * One of many optional-'ref' fields with the same (false, true) TokenAlias shape; only the
	 * rule access used in init tells them apart.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConcernFlowUsage_RefKeyword_1_q;
	/**
	 * Routed to its own handler, so ConcernRefUsage can be overridden without touching
	 * ConcernFlowUsage.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConcernRefUsage_RefKeyword_1_0_0_q;
	/**
	 * ConnectionBody's ';' versus '{' '}'; as with the other *Body fields, init builds the brace
	 * group before the ';' branch.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConnectionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * This alias mixes tokens from the Connector and ConnectionUsage rules.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConnectionUsage_Connector_ConnectorKeywordParserRuleCall_1_or___ConnectionUsageKeywordParserRuleCall_1_ConnectorKeywordParserRuleCall_3_0__;
	/**
	 * An override of this alias's handler affects only ConstraintFlowUsage's keyword, since the
	 * alias equals no other field.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConstraintFlowUsage_RefKeyword_1_q;
	/**
	 * ConstraintRefUsage 'ref' at element 1_0_0; it never shares its Keyword object with
	 * ConstraintFlowUsage's field above.
	 */
	protected GrammarAlias.AbstractElementAlias match_ConstraintRefUsage_RefKeyword_1_0_0_q;
	/**
	 * DefinitionBody's mandatory ';' or '{' '}', one of fourteen *Body alternatives in this class.
	 */
	protected GrammarAlias.AbstractElementAlias match_DefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * An optional 'from' in Dependency at element 1_1; nothing else in this class refers to that
	 * keyword.
	 */
	protected GrammarAlias.AbstractElementAlias match_Dependency_FromKeyword_1_1_q;
	/**
	 * A grouped pair '{' '}' made optional as a whole, unlike the *Body fields where the braces
	 * compete with ';'.
	 */
	protected GrammarAlias.AbstractElementAlias match_EffectBehaviorUsage___LeftCurlyBracketKeyword_1_1_0_RightCurlyBracketKeyword_1_1_2__q;
	/**
	 * Optional EnumerationUsageKeyword call; if printed without a node,
	 * getEnumerationUsageKeywordToken supplies its text.
	 */
	protected GrammarAlias.AbstractElementAlias match_EnumeratedValue_EnumerationUsageKeywordParserRuleCall_0_q;
	/**
	 * EnumerationBody's choice of ';' or '{' '}'; its handler forwards the nodes unchanged.
	 */
	protected GrammarAlias.AbstractElementAlias match_EnumerationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * Optional 'first' in GuardedSuccession at element 1_1; SuccessionDeclaration and
	 * TransitionUsage have their own 'first' aliases further down.
	 */
	protected GrammarAlias.AbstractElementAlias match_GuardedSuccession_FirstKeyword_1_1_q;
	/**
	 * The two separators are mandatory alternatives, so one of '::' or '.' is printed whenever
	 * this spot is reached.
	 */
	protected GrammarAlias.AbstractElementAlias match_ImportedNamespace_ColonColonKeyword_0_0_1_0_or_FullStopKeyword_0_0_1_1;
	/**
	 * This holds the three 'ref' keyword pairs, one from each of the three ref usage rules.
	 */
	protected GrammarAlias.AbstractElementAlias match_IndividualRefUsage_SnapshotRefUsage_TimeSliceRefUsage___RefKeyword_1_0_0_IndividualUsageKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_SnapshotKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_TimeSliceKeywordParserRuleCall_1_0_1__;
	/**
	 * Each branch is a keyword rule call from a different rule access, IndividualUsage,
	 * SnapshotUsage or TimeSliceUsage, and exactly one of them is printed.
	 */
	protected GrammarAlias.AbstractElementAlias match_IndividualUsage_SnapshotUsage_TimeSliceUsage_IndividualUsageKeywordParserRuleCall_1_or_SnapshotKeywordParserRuleCall_1_or_TimeSliceKeywordParserRuleCall_1;
	/**
	 * InterfaceDefBody's ';' versus '{' '}', built from getInterfaceDefBodyAccess in init.
	 */
	protected GrammarAlias.AbstractElementAlias match_InterfaceDefBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * Optional ConnectorKeyword call inside InterfaceUsageDeclaration; without a node its text
	 * comes from getConnectorKeywordToken.
	 */
	protected GrammarAlias.AbstractElementAlias match_InterfaceUsageDeclaration_ConnectorKeywordParserRuleCall_0_1_0_q;
	/**
	 * ItemFlowUsage 'ref' at element 1; it is a different alias from ItemRefUsage's below, whose
	 * keyword sits at 1_0_0.
	 */
	protected GrammarAlias.AbstractElementAlias match_ItemFlowUsage_RefKeyword_1_q;
	/**
	 * Reaching the ItemRefUsage handler requires the reported syntax to equal this TokenAlias
	 * built with (false, true).
	 */
	protected GrammarAlias.AbstractElementAlias match_ItemRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Optional 'feature' at element 0, the start of MetadataFeature.
	 */
	protected GrammarAlias.AbstractElementAlias match_MetadataFeature_FeatureKeyword_0_q;
	/**
	 * An optional choice, so nothing, ':>>' or 'redefines' may be printed; both are plain
	 * keywords, so getRedefinesKeywordToken plays no part here.
	 */
	protected GrammarAlias.AbstractElementAlias match_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q;
	/**
	 * 'alias' and 'import' are mandatory alternatives under element 1_0 of NonUsagePackageMember.
	 */
	protected GrammarAlias.AbstractElementAlias match_NonUsagePackageMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1;
	/**
	 * The short 'null' versus '{' '}' alternative; the two nested BaseExpression fields above
	 * embed this same choice inside longer runs of openers.
	 */
	protected GrammarAlias.AbstractElementAlias match_NullExpression_SequenceConstructionExpression_NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2__;
	/**
	 * Each FlowUsage rule gets one such field, named with the suffix RefKeyword_1_q.
	 */
	protected GrammarAlias.AbstractElementAlias match_OccurrenceFlowUsage_RefKeyword_1_q;
	/**
	 * OccurrenceRefUsage 'ref' at element 1_0_0, tested in the dispatch chain just after its
	 * FlowUsage sibling.
	 */
	protected GrammarAlias.AbstractElementAlias match_OccurrenceRefUsage_RefKeyword_1_0_0_q;
	/**
	 * PackageBody's mandatory choice; its handler replays whichever of ';' and '{' '}' the nodes
	 * hold.
	 */
	protected GrammarAlias.AbstractElementAlias match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * Optional ReferenceUsageKeyword call in Parameter at element 0_1_1_0; when printed without a
	 * node, getReferenceUsageKeywordToken gives its text.
	 */
	protected GrammarAlias.AbstractElementAlias match_Parameter_ReferenceUsageKeywordParserRuleCall_0_1_1_0_q;
	/**
	 * A plain keyword, so the printed word is the keyword itself, never a helper default.
	 */
	protected GrammarAlias.AbstractElementAlias match_PartFlowUsage_RefKeyword_1_q;
	/**
	 * PartRefUsage 'ref' at 1_0_0; its handler can be overridden without affecting PartFlowUsage.
	 */
	protected GrammarAlias.AbstractElementAlias match_PartRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Optional PortUsageKeyword call in PortEndUsage; getPortUsageKeywordToken supplies the text
	 * if no node is present.
	 */
	protected GrammarAlias.AbstractElementAlias match_PortEndUsage_PortUsageKeywordParserRuleCall_1_q;
	/**
	 * Optional 'doc' at the start of PrefixDocumentationComment; it is the only 'doc' alias in
	 * this class.
	 */
	protected GrammarAlias.AbstractElementAlias match_PrefixDocumentationComment_DocKeyword_0_0_q;
	/**
	 * The same ReferenceUsageKeyword rule as in Parameter above, but called at element 1 of
	 * ReferenceEndUsage, so it needs a separate alias.
	 */
	protected GrammarAlias.AbstractElementAlias match_ReferenceEndUsage_ReferenceUsageKeywordParserRuleCall_1_q;
	/**
	 * Like the other FlowUsage fields, this one is built from getRefKeyword_1 of its own rule
	 * access.
	 */
	protected GrammarAlias.AbstractElementAlias match_RenderingFlowUsage_RefKeyword_1_q;
	/**
	 * RenderingRefUsage 'ref' at 1_0_0; equality with a reported syntax needs this exact keyword
	 * element from the grammar.
	 */
	protected GrammarAlias.AbstractElementAlias match_RenderingRefUsage_RefKeyword_1_0_0_q;
	/**
	 * RequirementBody's ';' or '{' '}' choice, with the brace group listed first inside the
	 * AlternativeAlias.
	 */
	protected GrammarAlias.AbstractElementAlias match_RequirementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * RequirementFlowUsage 'ref' at element 1; its handler keeps whatever the parsed nodes show.
	 */
	protected GrammarAlias.AbstractElementAlias match_RequirementFlowUsage_RefKeyword_1_q;
	/**
	 * RequirementRefUsage 'ref' at element 1_0_0, tested right after the FlowUsage field in the
	 * chain.
	 */
	protected GrammarAlias.AbstractElementAlias match_RequirementRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Optional 'return' at element 0 of ReturnParameterMember, separate from the
	 * CalculationReturnParameterMember alias above.
	 */
	protected GrammarAlias.AbstractElementAlias match_ReturnParameterMember_ReturnKeyword_0_q;
	/**
	 * Optional ',' at element 1_0 of SequenceExpression; the model alone cannot say whether that
	 * comma was written.
	 */
	protected GrammarAlias.AbstractElementAlias match_SequenceExpression_CommaKeyword_1_0_q;
	/**
	 * StakeholderRefUsage has this 'ref' field but, unlike most rules here, no matching
	 * StakeholderFlowUsage field.
	 */
	protected GrammarAlias.AbstractElementAlias match_StakeholderRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Built with (false, true), so at most one 'ref' is printed at this StateFlowUsage spot.
	 */
	protected GrammarAlias.AbstractElementAlias match_StateFlowUsage_RefKeyword_1_q;
	/**
	 * StateRefUsage 'ref' at element 1_0_0, dispatched to emit_StateRefUsage_RefKeyword_1_0_0_q.
	 */
	protected GrammarAlias.AbstractElementAlias match_StateRefUsage_RefKeyword_1_0_0_q;
	/**
	 * Optional 'first' at element 0_1 of SuccessionDeclaration, the second of three 'first'
	 * aliases.
	 */
	protected GrammarAlias.AbstractElementAlias match_SuccessionDeclaration_FirstKeyword_0_1_q;
	/**
	 * Two 'rep' keyword positions as mandatory alternatives; the _q field below makes the second
	 * position optional on its own.
	 */
	protected GrammarAlias.AbstractElementAlias match_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0;
	/**
	 * Holds only the second 'rep' position, element 0_1_0_0, which is also one branch of the
	 * alternative above.
	 */
	protected GrammarAlias.AbstractElementAlias match_TextualRepresentation_RepKeyword_0_1_0_0_q;
	/**
	 * Optional 'first' at element 1_1 of TransitionUsage, the last of the three 'first' aliases.
	 */
	protected GrammarAlias.AbstractElementAlias match_TransitionUsage_FirstKeyword_1_1_q;
	/**
	 * TypeBody's mandatory ';' or '{' '}'; the handler keeps the spelling found in the nodes for
	 * this spot.
	 */
	protected GrammarAlias.AbstractElementAlias match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * The long rule name is kept verbatim in this field, its init line, its dispatch test and its
	 * handler name.
	 */
	protected GrammarAlias.AbstractElementAlias match_VerificationCaseFlowUsage_RefKeyword_1_q;
	/**
	 * VerificationCaseRefUsage 'ref' at 1_0_0; paired with the FlowUsage field above in init and
	 * in the dispatch chain.
	 */
	protected GrammarAlias.AbstractElementAlias match_VerificationCaseRefUsage_RefKeyword_1_0_0_q;
	/**
	 * ViewBody's ';' or '{' '}'; ViewDefinitionBody below has the same shape but reads its tokens
	 * from a different rule access.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * ViewDefinitionBody's choice, built from getViewDefinitionBodyAccess rather than
	 * getViewBodyAccess.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewDefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__;
	/**
	 * ViewFlowUsage 'ref', the optional keyword at element 1 of that rule.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewFlowUsage_RefKeyword_1_q;
	/**
	 * ViewRefUsage 'ref' at element 1_0_0; separate from both the ViewFlowUsage and
	 * ViewpointRefUsage aliases.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewRefUsage_RefKeyword_1_0_0_q;
	/**
	 * ViewpointFlowUsage 'ref' at element 1; compared late in the chain, after every View* field.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewpointFlowUsage_RefKeyword_1_q;
	/**
	 * The last alias field; it is also the last test before the dispatch chain's final else.
	 */
	protected GrammarAlias.AbstractElementAlias match_ViewpointRefUsage_RefKeyword_1_0_0_q;
	
	/**
	 * Guice calls this method after construction, so grammarAccess and every match_ field stay
	 * null until it has run. Both getUnassignedRuleCallToken and emitUnassignedTokens dereference
	 * them without a check.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The injected IGrammarAccess must be a SysMLGrammarAccess, or this cast throws
		// ClassCastException. It is assigned before any alias because every line below reads
		// grammar elements through it.
		grammarAccess = (SysMLGrammarAccess) access;
		// Every alias takes (many, optional) as its first two arguments. Here the outer
		// alternative has both false, so exactly one branch appears: the group '{' '}' or the lone
		// ';'. The group is listed first, the reverse of the order shown in the handler's Javadoc.
		match_ActionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionBodyAccess().getSemicolonKeyword_0()));
		// The flags (false, true) mean the keyword appears once or not at all, which the _q suffix
		// encodes. The model alone cannot tell whether 'ref' was written, so the serializer has to
		// pick. Every other _q field in this method follows the same pattern.
		match_ActionFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getActionFlowUsageAccess().getRefKeyword_1());
		// Read through getActionRefUsageAccess, not getActionFlowUsageAccess, so this alias holds
		// a different 'ref' Keyword object from the line above.
		match_ActionRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getActionRefUsageAccess().getRefKeyword_1_0_0());
		// The alias is either AllocateKeyword alone, or AllocationUsageKeyword followed by
		// AllocateKeyword, and the group keeps that order. These are keyword rules rather than
		// plain keywords, so without a node their text comes from getAllocationUsageKeywordToken
		// and getAllocateKeywordToken.
		match_AllocationUsageDeclaration_AllocateKeywordParserRuleCall_1_0_or___AllocationUsageKeywordParserRuleCall_0_0_AllocateKeywordParserRuleCall_0_2_0__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getAllocationUsageDeclarationAccess().getAllocationUsageKeywordParserRuleCall_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAllocationUsageDeclarationAccess().getAllocateKeywordParserRuleCall_0_2_0())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAllocationUsageDeclarationAccess().getAllocateKeywordParserRuleCall_1_0()));
		// Compared with the ActionFlowUsage line above, only the rule access getter changes.
		match_AnalysisCaseFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAnalysisCaseFlowUsageAccess().getRefKeyword_1());
		// Uses getRefKeyword_1_0_0, the index every RefUsage line in this method shares.
		match_AnalysisCaseRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAnalysisCaseRefUsageAccess().getRefKeyword_1_0_0());
		// Brace group first, lone ';' second, mirroring the ActionBody line; the braces are
		// elements 1_0 and 1_2 of AnnotatingFeatureBody.
		match_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getAnnotatingFeatureBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAnnotatingFeatureBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAnnotatingFeatureBodyAccess().getSemicolonKeyword_0()));
		// A flat AlternativeAlias of two TokenAliases with no group, since each branch is a single
		// keyword.
		match_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getAnnotatingFeatureAccess().getCommercialAtKeyword_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAnnotatingFeatureAccess().getMetadataKeyword_0_1()));
		// The optional element is AttributeUsageKeywordParserRuleCall_1_0_0, so this TokenAlias
		// wraps a RuleCall rather than a Keyword.
		match_AttributeUsage_AttributeUsageKeywordParserRuleCall_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAttributeUsageAccess().getAttributeUsageKeywordParserRuleCall_1_0_0());
		// The flags (true, true) mean zero or more, which the _a suffix encodes. The next field
		// points at the same '(' element with (true, false), meaning one or more. The two fields
		// differ only in these flags, and each is dispatched to its own handler.
		match_BaseExpression_LeftParenthesisKeyword_5_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0());
		// Dispatched to emit_BaseExpression_LeftParenthesisKeyword_5_0_p, tested just after the
		// '('* field in the chain.
		match_BaseExpression_LeftParenthesisKeyword_5_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0());
		// This is either 'null' alone, or one or more groups of '(' each followed by any number of
		// '{', ending in 'null' or '{' '}' ')'. For example, "( { { null" and "( ( { } )" both
		// match. The '(' and ')' come from BaseExpression, the braces from
		// SequenceConstructionExpression and 'null' from NullExpression, so one ambiguity spans
		// three rules.
		match_BaseExpression_NullExpression_SequenceConstructionExpression_NullKeyword_1_or_____LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p___NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2_RightParenthesisKeyword_5_2______ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.GroupAlias(true, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()), new GrammarAlias.TokenAlias(true, true, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0())), new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getRightCurlyBracketKeyword_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getBaseExpressionAccess().getRightParenthesisKeyword_5_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getNullKeyword_1()))), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getNullKeyword_1()));
		// This mirrors the alias above with the openers swapped. It is either '{' '}' alone, or
		// one or more '{' each followed by any number of '(', ending in 'null' '}' or '{' '}'. For
		// example, "{ ( ( null }" and "{ { }" both match.
		match_BaseExpression_NullExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or_____LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p_____LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or___NullKeyword_1_RightCurlyBracketKeyword_1_3______ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.GroupAlias(true, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(true, true, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0())), new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getNullKeyword_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getRightCurlyBracketKeyword_1_3())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getRightCurlyBracketKeyword_0_2())))), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getRightCurlyBracketKeyword_0_2())));
		// The first flag marks repetition and the second marks the alias as optional. Together,
		// (true, true) gives the '*' in the name suffix "_a", so the group may occur zero or more
		// times.
		match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(true, true, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()));
		// (true, false) gives '+', the "_p" suffix: one or more occurrences. In every other
		// respect this is the same group as the "_a" alias above, and it only matches when the
		// transition reports the '+' form.
		match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(true, true, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()));
		// This is an unordered choice between the two openers, repeated zero or more times. For
		// example, "( { (" is one occurrence of this syntax.
		match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()));
		// This is the same choice as the alias above, but it must occur at least once.
		match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__p = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()));
		// Here each '(' may be followed by any number of '{'. The inner token is itself (true,
		// true), so "( ( {" counts as two groups.
		match_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()), new GrammarAlias.TokenAlias(true, true, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()));
		// This is the at-least-once form of the '(' '{'* group above.
		match_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getBaseExpressionAccess().getLeftParenthesisKeyword_5_0()), new GrammarAlias.TokenAlias(true, true, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_1_0()));
		// The closing brace is read with getRightCurlyBracketKeyword_1_3, so if that brace moves
		// to another grammar position this getter call must change with it.
		match_CalculationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCalculationBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCalculationBodyAccess().getRightCurlyBracketKeyword_1_3())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCalculationBodyAccess().getSemicolonKeyword_0()));
		// CalculationFlowUsage's 'ref' at element 1, built with the same flags as every other
		// FlowUsage 'ref' line here.
		match_CalculationFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCalculationFlowUsageAccess().getRefKeyword_1());
		// The object built here is the one emitUnassignedTokens later compares with equals for
		// CalculationRefUsage.
		match_CalculationRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCalculationRefUsageAccess().getRefKeyword_1_0_0());
		// Optional 'return' from element 0 of CalculationReturnParameterMember, separate from
		// ReturnParameterMember's 'return' built further down.
		match_CalculationReturnParameterMember_ReturnKeyword_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCalculationReturnParameterMemberAccess().getReturnKeyword_0());
		// CaseBody uses 1_3 for its closing brace, like CalculationBody above.
		match_CaseBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCaseBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCaseBodyAccess().getRightCurlyBracketKeyword_1_3())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCaseBodyAccess().getSemicolonKeyword_0()));
		// One TokenAlias per rule, so CaseFlowUsage's 'ref' can be handled on its own.
		match_CaseFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCaseFlowUsageAccess().getRefKeyword_1());
		// CaseRefUsage's optional 'ref' from element 1_0_0 of its access.
		match_CaseRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCaseRefUsageAccess().getRefKeyword_1_0_0());
		// These are two different keyword elements of the Comment rule that both read 'comment'.
		// The alternative keeps both grammar positions, which is why the handler's Javadoc lists
		// the same word twice. The printed text is identical whichever branch is taken.
		match_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommentAccess().getCommentKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getCommentAccess().getCommentKeyword_0_1_0_0()));
		// Only the second of those two positions is optional. This alias differs from the
		// alternative above, so it needs its own field and handler.
		match_Comment_CommentKeyword_0_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCommentAccess().getCommentKeyword_0_1_0_0());
		// ConcernBody's brace pair at 1_0 and 1_2, and ';' at element 0.
		match_ConcernBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcernBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcernBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcernBodyAccess().getSemicolonKeyword_0()));
		// If this assignment were missing, the field would stay null and its equals test in
		// emitUnassignedTokens would throw NullPointerException.
		match_ConcernFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcernFlowUsageAccess().getRefKeyword_1());
		// ConcernRefUsage 'ref' at element 1_0_0 of its access.
		match_ConcernRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcernRefUsageAccess().getRefKeyword_1_0_0());
		// ConnectionBody's group of '{' at 1_0 and '}' at 1_2, then ';' at 0.
		match_ConnectionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConnectionBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConnectionBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConnectionBodyAccess().getSemicolonKeyword_0()));
		// The two branches read their tokens from different rules. The single keyword comes from
		// the Connector access and the pair from the ConnectionUsage access, so both accesses must
		// stay in step with the grammar.
		match_ConnectionUsage_Connector_ConnectorKeywordParserRuleCall_1_or___ConnectionUsageKeywordParserRuleCall_1_ConnectorKeywordParserRuleCall_3_0__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getConnectionUsageAccess().getConnectionUsageKeywordParserRuleCall_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConnectionUsageAccess().getConnectorKeywordParserRuleCall_3_0())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getConnectorAccess().getConnectorKeywordParserRuleCall_1()));
		// Each alias built here is assigned once and is not reassigned anywhere else in this
		// class.
		match_ConstraintFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConstraintFlowUsageAccess().getRefKeyword_1());
		// ConstraintRefUsage 'ref' at element 1_0_0.
		match_ConstraintRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConstraintRefUsageAccess().getRefKeyword_1_0_0());
		// DefinitionBody's braces 1_0 and 1_2 grouped, then ';' at element 0.
		match_DefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getDefinitionBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDefinitionBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDefinitionBodyAccess().getSemicolonKeyword_0()));
		// Optional 'from' read from the Dependency access at element 1_1.
		match_Dependency_FromKeyword_1_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDependencyAccess().getFromKeyword_1_1());
		// GroupAlias(false, true) makes the braces optional only as a pair. One brace is never
		// emitted without the other.
		match_EffectBehaviorUsage___LeftCurlyBracketKeyword_1_1_0_RightCurlyBracketKeyword_1_1_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getEffectBehaviorUsageAccess().getLeftCurlyBracketKeyword_1_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEffectBehaviorUsageAccess().getRightCurlyBracketKeyword_1_1_2()));
		// The optional EnumerationUsageKeyword call at element 0 of EnumeratedValue, a RuleCall
		// wrapped in a TokenAlias.
		match_EnumeratedValue_EnumerationUsageKeywordParserRuleCall_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEnumeratedValueAccess().getEnumerationUsageKeywordParserRuleCall_0());
		// EnumerationBody's brace group and ';', in the same layout as DefinitionBody.
		match_EnumerationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumerationBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumerationBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumerationBodyAccess().getSemicolonKeyword_0()));
		// Optional 'first' of GuardedSuccession at element 1_1; TransitionUsage's 'first' below
		// uses the same index but another rule access.
		match_GuardedSuccession_FirstKeyword_1_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getGuardedSuccessionAccess().getFirstKeyword_1_1());
		// '::' and '.' are interchangeable separators at this point in the grammar. The printed
		// form follows the source nodes.
		match_ImportedNamespace_ColonColonKeyword_0_0_1_0_or_FullStopKeyword_0_0_1_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getImportedNamespaceAccess().getColonColonKeyword_0_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getImportedNamespaceAccess().getFullStopKeyword_0_0_1_1()));
		// Each branch pairs 'ref' with a different keyword rule, and each pair is taken from its
		// own rule access. The three 'ref' elements are distinct grammar elements, even though
		// they share the same text.
		match_IndividualRefUsage_SnapshotRefUsage_TimeSliceRefUsage___RefKeyword_1_0_0_IndividualUsageKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_SnapshotKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_TimeSliceKeywordParserRuleCall_1_0_1__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getIndividualRefUsageAccess().getRefKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getIndividualRefUsageAccess().getIndividualUsageKeywordParserRuleCall_1_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSnapshotRefUsageAccess().getRefKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSnapshotRefUsageAccess().getSnapshotKeywordParserRuleCall_1_0_1())), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimeSliceRefUsageAccess().getRefKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimeSliceRefUsageAccess().getTimeSliceKeywordParserRuleCall_1_0_1())));
		// This is a three-way choice of keyword rule calls that all lead to the same semantic
		// position.
		match_IndividualUsage_SnapshotUsage_TimeSliceUsage_IndividualUsageKeywordParserRuleCall_1_or_SnapshotKeywordParserRuleCall_1_or_TimeSliceKeywordParserRuleCall_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getIndividualUsageAccess().getIndividualUsageKeywordParserRuleCall_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSnapshotUsageAccess().getSnapshotKeywordParserRuleCall_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTimeSliceUsageAccess().getTimeSliceKeywordParserRuleCall_1()));
		// InterfaceDefBody's brace group at 1_0 and 1_2, then ';'.
		match_InterfaceDefBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterfaceDefBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterfaceDefBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterfaceDefBodyAccess().getSemicolonKeyword_0()));
		// Optional ConnectorKeyword rule call at element 0_1_0 of InterfaceUsageDeclaration.
		match_InterfaceUsageDeclaration_ConnectorKeywordParserRuleCall_0_1_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterfaceUsageDeclarationAccess().getConnectorKeywordParserRuleCall_0_1_0());
		// ItemFlowUsage 'ref' at element 1 of its access.
		match_ItemFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getItemFlowUsageAccess().getRefKeyword_1());
		// ItemRefUsage 'ref' at element 1_0_0 of its access.
		match_ItemRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getItemRefUsageAccess().getRefKeyword_1_0_0());
		// Optional 'feature' keyword at element 0 of MetadataFeature.
		match_MetadataFeature_FeatureKeyword_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getMetadataFeatureAccess().getFeatureKeyword_0());
		// AlternativeAlias(false, true) allows at most one of ':>>' or 'redefines', or neither.
		match_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getMetadataFeatureAccess().getColonGreaterThanSignGreaterThanSignKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMetadataFeatureAccess().getRedefinesKeyword_1_1()));
		// Two plain keywords as mandatory alternatives: 'alias' at 1_0_0 and 'import' at 1_0_1.
		match_NonUsagePackageMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getNonUsagePackageMemberAccess().getAliasKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNonUsagePackageMemberAccess().getImportKeyword_1_0_1()));
		// 'null' and an empty '{' '}' give the same expression object, so only the source nodes
		// preserve which spelling was used.
		match_NullExpression_SequenceConstructionExpression_NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getLeftCurlyBracketKeyword_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSequenceConstructionExpressionAccess().getRightCurlyBracketKeyword_0_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNullExpressionAccess().getNullKeyword_1()));
		// OccurrenceFlowUsage 'ref' at element 1.
		match_OccurrenceFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getOccurrenceFlowUsageAccess().getRefKeyword_1());
		// OccurrenceRefUsage 'ref' at element 1_0_0.
		match_OccurrenceRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getOccurrenceRefUsageAccess().getRefKeyword_1_0_0());
		// PackageBody: '{' at 1_0 and '}' at 1_2 in the group, ';' at 0 as the other branch.
		match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPackageBodyAccess().getSemicolonKeyword_0()));
		// Optional ReferenceUsageKeyword call at element 0_1_1_0 of Parameter, a RuleCall wrapped
		// as a token.
		match_Parameter_ReferenceUsageKeywordParserRuleCall_0_1_1_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getParameterAccess().getReferenceUsageKeywordParserRuleCall_0_1_1_0());
		// PartFlowUsage 'ref' at element 1.
		match_PartFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPartFlowUsageAccess().getRefKeyword_1());
		// PartRefUsage 'ref' at element 1_0_0.
		match_PartRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPartRefUsageAccess().getRefKeyword_1_0_0());
		// Optional PortUsageKeyword call at element 1 of PortEndUsage.
		match_PortEndUsage_PortUsageKeywordParserRuleCall_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPortEndUsageAccess().getPortUsageKeywordParserRuleCall_1());
		// Optional 'doc' at element 0_0 of PrefixDocumentationComment.
		match_PrefixDocumentationComment_DocKeyword_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPrefixDocumentationCommentAccess().getDocKeyword_0_0());
		// Optional ReferenceUsageKeyword call at element 1 of ReferenceEndUsage; Parameter's call
		// of the same rule was built separately above.
		match_ReferenceEndUsage_ReferenceUsageKeywordParserRuleCall_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getReferenceEndUsageAccess().getReferenceUsageKeywordParserRuleCall_1());
		// RenderingFlowUsage 'ref' at element 1.
		match_RenderingFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getRenderingFlowUsageAccess().getRefKeyword_1());
		// RenderingRefUsage 'ref' at element 1_0_0.
		match_RenderingRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getRenderingRefUsageAccess().getRefKeyword_1_0_0());
		// RequirementBody: brace group 1_0 and 1_2, then ';' at 0.
		match_RequirementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getRequirementBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getRequirementBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getRequirementBodyAccess().getSemicolonKeyword_0()));
		// RequirementFlowUsage 'ref' at element 1.
		match_RequirementFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getRequirementFlowUsageAccess().getRefKeyword_1());
		// RequirementRefUsage 'ref' at element 1_0_0.
		match_RequirementRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getRequirementRefUsageAccess().getRefKeyword_1_0_0());
		// Optional 'return' at element 0 of ReturnParameterMember.
		match_ReturnParameterMember_ReturnKeyword_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getReturnParameterMemberAccess().getReturnKeyword_0());
		// Optional ',' at element 1_0 of SequenceExpression.
		match_SequenceExpression_CommaKeyword_1_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getSequenceExpressionAccess().getCommaKeyword_1_0());
		// StakeholderRefUsage 'ref' at 1_0_0; no StakeholderFlowUsage line precedes it.
		match_StakeholderRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStakeholderRefUsageAccess().getRefKeyword_1_0_0());
		// StateFlowUsage 'ref' at element 1.
		match_StateFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStateFlowUsageAccess().getRefKeyword_1());
		// StateRefUsage 'ref' at element 1_0_0.
		match_StateRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStateRefUsageAccess().getRefKeyword_1_0_0());
		// Optional 'first' at element 0_1 of SuccessionDeclaration.
		match_SuccessionDeclaration_FirstKeyword_0_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getSuccessionDeclarationAccess().getFirstKeyword_0_1());
		// This follows the same shape as the Comment alternative: two separate grammar positions
		// that both read 'rep'. Choosing between them changes the grammar path, not the text.
		match_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getTextualRepresentationAccess().getRepKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTextualRepresentationAccess().getRepKeyword_0_1_0_0()));
		// The second 'rep' position alone, made optional; the same element is a branch of the
		// alternative just built.
		match_TextualRepresentation_RepKeyword_0_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTextualRepresentationAccess().getRepKeyword_0_1_0_0());
		// Optional 'first' at element 1_1 of TransitionUsage.
		match_TransitionUsage_FirstKeyword_1_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTransitionUsageAccess().getFirstKeyword_1_1());
		// TypeBody: brace group 1_0 and 1_2, then ';' at 0.
		match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTypeBodyAccess().getSemicolonKeyword_0()));
		// VerificationCaseFlowUsage 'ref' at element 1.
		match_VerificationCaseFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getVerificationCaseFlowUsageAccess().getRefKeyword_1());
		// VerificationCaseRefUsage 'ref' at element 1_0_0.
		match_VerificationCaseRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getVerificationCaseRefUsageAccess().getRefKeyword_1_0_0());
		// ViewBody's brace group and ';', read from getViewBodyAccess.
		match_ViewBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewBodyAccess().getSemicolonKeyword_0()));
		// Same shape as ViewBody, read from getViewDefinitionBodyAccess.
		match_ViewDefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewDefinitionBodyAccess().getLeftCurlyBracketKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewDefinitionBodyAccess().getRightCurlyBracketKeyword_1_2())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getViewDefinitionBodyAccess().getSemicolonKeyword_0()));
		// ViewFlowUsage 'ref' at element 1.
		match_ViewFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getViewFlowUsageAccess().getRefKeyword_1());
		// ViewRefUsage 'ref' at element 1_0_0.
		match_ViewRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getViewRefUsageAccess().getRefKeyword_1_0_0());
		// ViewpointFlowUsage 'ref' at element 1.
		match_ViewpointFlowUsage_RefKeyword_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getViewpointFlowUsageAccess().getRefKeyword_1());
		// Last alias built; once init returns, every match_ field declared in this class is
		// non-null.
		match_ViewpointRefUsage_RefKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getViewpointRefUsageAccess().getRefKeyword_1_0_0());
	}
	
	/**
	 * This is called for rule calls that carry no value in the model, such as the keyword rules
	 * dispatched below. The rule alone decides what text is printed. The semantic object is passed
	 * through to the helpers, but none of them reads it.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the instances held by grammarAccess, so a rule
		// object taken from a different grammar access instance matches none of these branches.
		// Each rule object is distinct, so the order of the branches does not change the result.
		if (ruleCall.getRule() == grammarAccess.getActionDefKeywordRule()) {
			// ActionDefKeyword and ActionUsageKeyword are distinct rule objects, so each call
			// reaches its own helper even though both defaults start with "action".
			return getActionDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getActionUsageKeywordRule()) {
			// The node passed on may be null for a model that was not parsed; the helper then
			// falls back to its literal.
			return getActionUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAllocateKeywordRule()) {
			// AllocateKeyword is also the rule named in both branches of the
			// AllocationUsageDeclaration alias, so the text printed for those branches comes
			// through here.
			return getAllocateKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAllocationDefKeywordRule()) {
			// Goes to the helper with the two-word default; the single-word "allocation" belongs
			// to the next branch.
			return getAllocationDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAllocationUsageKeywordRule()) {
			// This rule also supplies the first keyword of the longer AllocationUsageDeclaration
			// branch, ahead of AllocateKeyword.
			return getAllocationUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAnalysisCaseDefKeywordRule()) {
			// The analysis keyword rules keep def and usage in separate branches, as every *Def
			// and *Usage pair in this chain does.
			return getAnalysisCaseDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAnalysisCaseUsageKeywordRule()) {
			// The helper default is "analysis" alone, without the word "case" that the rule name
			// carries.
			return getAnalysisCaseUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAttributeDefKeywordRule()) {
			// Like every branch, this passes semanticObject, ruleCall and node through untouched;
			// only the helper decides the text.
			return getAttributeDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getAttributeUsageKeywordRule()) {
			// The attribute usage rule is also the optional call in the AttributeUsage alias,
			// whose printed text therefore comes from this branch.
			return getAttributeUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getBindingKeywordRule()) {
			// BindingKeyword maps to a helper whose default "bind" is shorter than the rule name.
			return getBindingKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getCalculationDefKeywordRule()) {
			// Calculation keywords default to the abbreviation "calc", so output built without
			// nodes never spells out "calculation" for these two rules.
			return getCalculationDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getCalculationUsageKeywordRule()) {
			// An overridden helper for this usage keyword changes it alone, without touching the
			// def branch above.
			return getCalculationUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getCaseDefKeywordRule()) {
			// Case def and case usage keep separate helpers, so each default can be changed
			// independently.
			return getCaseDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getCaseUsageKeywordRule()) {
			// Its default "case" is also the first word of the def default "case def".
			return getCaseUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConcernDefKeywordRule()) {
			// With no node, the concern def helper returns its two-word literal.
			return getConcernDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConcernUsageKeywordRule()) {
			// The concern usage rule resolves to its own helper, checked after the def rule of the
			// same word.
			return getConcernUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConnectionDefKeywordRule()) {
			// Connection def keyword; a parsed node's text overrides its default in the helper.
			return getConnectionDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConnectionUsageKeywordRule()) {
			// This rule is also the first keyword of the longer ConnectionUsage alias branch,
			// before ConnectorKeyword.
			return getConnectionUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConnectorKeywordRule()) {
			// ConnectorKeyword feeds both branches of the ConnectionUsage alias and the optional
			// call in InterfaceUsageDeclaration.
			return getConnectorKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConstraintDefKeywordRule()) {
			// Constraint def keyword, resolved by identity like every other branch here.
			return getConstraintDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getConstraintUsageKeywordRule()) {
			// Constraint usage keyword; its default is the def default without " def".
			return getConstraintUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getDefinedByKeywordRule()) {
			// DefinedByKeyword maps to a helper whose default is punctuation rather than a word.
			return getDefinedByKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getEnumerationDefKeywordRule()) {
			// Enumeration keywords default to the short "enum" forms.
			return getEnumerationDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getEnumerationUsageKeywordRule()) {
			// Also the source of text for EnumeratedValue's optional enumeration keyword call.
			return getEnumerationUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getIndividualDefKeywordRule()) {
			// Individual def keyword; the usage rule below is a separate branch.
			return getIndividualDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getIndividualUsageKeywordRule()) {
			// IndividualUsageKeyword appears in the IndividualUsage alias and, after 'ref', in one
			// branch of the IndividualRefUsage alias.
			return getIndividualUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getInterfaceDefKeywordRule()) {
			// Interface def keyword rule.
			return getInterfaceDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getInterfaceUsageKeywordRule()) {
			// Interface usage keyword rule, distinct from the ConnectorKeyword used inside
			// InterfaceUsageDeclaration.
			return getInterfaceUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getItemDefKeywordRule()) {
			// Item def keyword rule.
			return getItemDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getItemFlowKeywordRule()) {
			// ItemFlowKeyword's default is "stream", a word that differs from the rule's name.
			return getItemFlowKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getItemUsageKeywordRule()) {
			// Item usage keyword; its default is "item".
			return getItemUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getMessageKeywordRule()) {
			// Message keyword, a rule with no def counterpart in this chain.
			return getMessageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getOccurrenceDefKeywordRule()) {
			// Occurrence def keyword rule.
			return getOccurrenceDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getOccurrenceUsageKeywordRule()) {
			// Occurrence usage keyword rule.
			return getOccurrenceUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getPartDefKeywordRule()) {
			// Part def keyword; with a node present, the source spelling is kept.
			return getPartDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getPartUsageKeywordRule()) {
			// Part usage keyword; its default is the single word "part".
			return getPartUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getPortDefKeywordRule()) {
			// Port def keyword rule.
			return getPortDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getPortUsageKeywordRule()) {
			// Port usage keyword, also the optional call in PortEndUsage.
			return getPortUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getRedefinesKeywordRule()) {
			// RedefinesKeyword calls only; the plain ':>>' and 'redefines' keywords in
			// MetadataFeature never pass through here.
			return getRedefinesKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getReferenceUsageKeywordRule()) {
			// ReferenceUsageKeyword serves both the Parameter and ReferenceEndUsage optional
			// calls.
			return getReferenceUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getRenderingDefKeywordRule()) {
			// Rendering def keyword rule.
			return getRenderingDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getRenderingUsageKeywordRule()) {
			// Rendering usage keyword rule.
			return getRenderingUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getRequirementDefKeywordRule()) {
			// Requirement def keyword rule.
			return getRequirementDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getRequirementUsageKeywordRule()) {
			// Requirement usage keyword rule.
			return getRequirementUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getSnapshotKeywordRule()) {
			// SnapshotKeyword also follows 'ref' in the SnapshotRefUsage branch of the three-way
			// ref alias.
			return getSnapshotKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getSpecializesKeywordRule()) {
			// SpecializesKeyword and SubsetsKeyword share a default, so only this identity test
			// keeps them apart.
			return getSpecializesKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getStakeholderDefKeywordRule()) {
			// Stakeholder def keyword rule.
			return getStakeholderDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getStakeholderUsageKeywordRule()) {
			// Stakeholder usage keyword rule.
			return getStakeholderUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getStateDefKeywordRule()) {
			// State def keyword rule.
			return getStateDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getStateUsageKeywordRule()) {
			// State usage keyword rule.
			return getStateUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getSubsetsKeywordRule()) {
			// SubsetsKeyword, told apart from SpecializesKeyword here by rule object, not by text.
			return getSubsetsKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getSuccessionItemFlowKeywordRule()) {
			// SuccessionItemFlowKeyword's default is "flow", distinct from ItemFlowKeyword's
			// "stream".
			return getSuccessionItemFlowKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getSuccessionKeywordRule()) {
			// Succession keyword rule, defaulting to the full word.
			return getSuccessionKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getTimeSliceKeywordRule()) {
			// TimeSliceKeyword's default is the single word "timeslice", written without a space.
			return getTimeSliceKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getTransitionUsageKeywordRule()) {
			// Transition usage keyword rule.
			return getTransitionUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getVerificationCaseDefKeywordRule()) {
			// The verification def default drops "case", giving "verification def".
			return getVerificationCaseDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getVerificationCaseUsageKeywordRule()) {
			// Verification usage keyword; its default also omits "case".
			return getVerificationCaseUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getViewDefKeywordRule()) {
			// View def keyword rule.
			return getViewDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getViewUsageKeywordRule()) {
			// View usage keyword rule, checked before the viewpoint rules.
			return getViewUsageKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getViewpointDefKeywordRule()) {
			// Viewpoint def keyword; "viewpoint" is one word, unrelated to the view rules above in
			// this dispatch.
			return getViewpointDefKeywordToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getViewpointUsageKeywordRule()) {
			// Last branch; a rule that fails every identity test falls through to the empty string
			// below.
			return getViewpointUsageKeywordToken(semanticObject, ruleCall, node);
		}
		// Any rule not listed above contributes no text at all, whether or not a node exists,
		// because getTokenText is never reached for it. A keyword rule added to the grammar
		// without a branch here therefore disappears from serialized output.
		return "";
	}
	
	/**
	 * Every keyword helper below follows this same shape. It is reached only through
	 * getUnassignedRuleCallToken and can be overridden on its own to change one keyword's default
	 * text.
	 */
	protected String getActionDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A node from a previous parse takes precedence, so a round trip keeps the keyword as it
		// was written in the source. The literal below is used only when there is no node for this
		// call.
		if (node != null)
			return getTokenText(node);
		// The default is a single string holding two words separated by one space. When a node
		// exists, the spacing comes from getTokenText, not from this literal.
		return "action def";
	}
	
	/**
	 * Usage counterpart of getActionDefKeywordToken; with no node it yields the def default minus
	 * its second word.
	 */
	protected String getActionUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A node exists only when this rule call was matched in parsed text; a model built in code
		// reaches the literal.
		if (node != null)
			return getTokenText(node);
		return "action";
	}
	
	/**
	 * The default is the verb "allocate", distinct from the noun "allocation" used by the two
	 * allocation rules.
	 */
	protected String getAllocateKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "allocate";
	}
	
	/**
	 * For example, with node null this returns "allocation def"; AllocationUsageDeclaration's
	 * branches never use it, since they call the usage and allocate rules.
	 */
	protected String getAllocationDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "allocation def";
	}
	
	/**
	 * Its default is the first word of the def default "allocation def".
	 */
	protected String getAllocationUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "allocation";
	}
	
	/**
	 * The default drops the word "case": "analysis def", not "analysis case def".
	 */
	protected String getAnalysisCaseDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "analysis def";
	}
	
	/**
	 * Like its def sibling, this default has no "case" in it.
	 */
	protected String getAnalysisCaseUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "analysis";
	}
	
	/**
	 * Paired with getAttributeUsageKeywordToken below; only this one carries the " def" suffix.
	 */
	protected String getAttributeDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "attribute def";
	}
	
	/**
	 * Also supplies the text for the optional attribute keyword in AttributeUsage when that call
	 * is printed without a node.
	 */
	protected String getAttributeUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "attribute";
	}
	
	/**
	 * The default "bind" differs from the rule name BindingKeyword.
	 */
	protected String getBindingKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "bind";
	}
	
	/**
	 * The default uses the abbreviation "calc" followed by " def".
	 */
	protected String getCalculationDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "calc def";
	}
	
	/**
	 * The default is the bare abbreviation "calc", matching the first word of the def default.
	 */
	protected String getCalculationUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "calc";
	}
	
	/**
	 * Case def keyword; a node's text wins over the literal.
	 */
	protected String getCaseDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "case def";
	}
	
	/**
	 * Case usage keyword; with node null the result is the single word below.
	 */
	protected String getCaseUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "case";
	}
	
	/**
	 * Concern def keyword helper, reached only through the ConcernDefKeyword branch.
	 */
	protected String getConcernDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "concern def";
	}
	
	/**
	 * Concern usage keyword helper.
	 */
	protected String getConcernUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "concern";
	}
	
	/**
	 * Connection def keyword helper; its default adds " def" to the usage default.
	 */
	protected String getConnectionDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "connection def";
	}
	
	/**
	 * Its default "connection" is the text ConnectionUsageKeyword contributes before
	 * ConnectorKeyword in the ConnectionUsage alias.
	 */
	protected String getConnectionUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "connection";
	}
	
	/**
	 * The default is the verb "connect", not "connector"; it is also used for
	 * InterfaceUsageDeclaration's optional connector call.
	 */
	protected String getConnectorKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "connect";
	}
	
	/**
	 * Constraint def keyword helper.
	 */
	protected String getConstraintDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "constraint def";
	}
	
	/**
	 * Constraint usage keyword helper.
	 */
	protected String getConstraintUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "constraint";
	}
	
	/**
	 * Reached from the DefinedByKeyword branch; a parsed node keeps whatever spelling that rule
	 * matched in the source.
	 */
	protected String getDefinedByKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The default is the symbol ':' rather than a word, so output produced without nodes
		// always uses the short form.
		return ":";
	}
	
	/**
	 * The default shortens "enumeration" to "enum".
	 */
	protected String getEnumerationDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "enum def";
	}
	
	/**
	 * Default "enum"; this text also serves EnumeratedValue's optional keyword call.
	 */
	protected String getEnumerationUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "enum";
	}
	
	/**
	 * Individual def keyword helper.
	 */
	protected String getIndividualDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "individual def";
	}
	
	/**
	 * Its default also follows 'ref' in one branch of the IndividualRefUsage alias when no node is
	 * present.
	 */
	protected String getIndividualUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "individual";
	}
	
	/**
	 * Interface def keyword helper.
	 */
	protected String getInterfaceDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "interface def";
	}
	
	/**
	 * Interface usage keyword helper.
	 */
	protected String getInterfaceUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "interface";
	}
	
	/**
	 * Item def keyword helper.
	 */
	protected String getItemDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "item def";
	}
	
	/**
	 * The default "stream" bears no resemblance to the rule name ItemFlowKeyword.
	 */
	protected String getItemFlowKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "stream";
	}
	
	/**
	 * Item usage keyword helper.
	 */
	protected String getItemUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "item";
	}
	
	/**
	 * Message keyword helper; it has no def sibling.
	 */
	protected String getMessageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "message";
	}
	
	/**
	 * Occurrence def keyword helper.
	 */
	protected String getOccurrenceDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "occurrence def";
	}
	
	/**
	 * Occurrence usage keyword helper.
	 */
	protected String getOccurrenceUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "occurrence";
	}
	
	/**
	 * Part def keyword helper.
	 */
	protected String getPartDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "part def";
	}
	
	/**
	 * Part usage keyword helper.
	 */
	protected String getPartUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "part";
	}
	
	/**
	 * Port def keyword helper.
	 */
	protected String getPortDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "port def";
	}
	
	/**
	 * Also gives the text for PortEndUsage's optional port keyword call.
	 */
	protected String getPortUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "port";
	}
	
	/**
	 * Reached only for the RedefinesKeyword rule; the ':>>' keyword in MetadataFeature is a plain
	 * keyword and never comes through this helper.
	 */
	protected String getRedefinesKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The default is the symbol form; the spelled-out 'redefines' in MetadataFeature is a
		// separate keyword element, not produced here.
		return ":>>";
	}
	
	/**
	 * The plain 'ref' keywords in the *RefUsage and *FlowUsage rules are keywords, not calls of
	 * this rule, so they do not pass through here.
	 */
	protected String getReferenceUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ref";
	}
	
	/**
	 * Rendering def keyword helper.
	 */
	protected String getRenderingDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "rendering def";
	}
	
	/**
	 * Rendering usage keyword helper.
	 */
	protected String getRenderingUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "rendering";
	}
	
	/**
	 * Requirement def keyword helper.
	 */
	protected String getRequirementDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "requirement def";
	}
	
	/**
	 * Requirement usage keyword helper.
	 */
	protected String getRequirementUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "requirement";
	}
	
	/**
	 * The default "snapshot" also follows 'ref' in the SnapshotRefUsage branch when printed
	 * without a node.
	 */
	protected String getSnapshotKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "snapshot";
	}
	
	/**
	 * Reached for SpecializesKeyword calls; a parsed node may print a different spelling from the
	 * default.
	 */
	protected String getSpecializesKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// This gives the same default ':>' as getSubsetsKeywordToken. The two rules are told apart
		// only by rule identity in getUnassignedRuleCallToken, never by their text.
		return ":>";
	}
	
	/**
	 * Stakeholder def keyword helper.
	 */
	protected String getStakeholderDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "stakeholder def";
	}
	
	/**
	 * Stakeholder usage keyword helper.
	 */
	protected String getStakeholderUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "stakeholder";
	}
	
	/**
	 * State def keyword helper.
	 */
	protected String getStateDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "state def";
	}
	
	/**
	 * State usage keyword helper.
	 */
	protected String getStateUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "state";
	}
	
	/**
	 * Reached for SubsetsKeyword calls only.
	 */
	protected String getSubsetsKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// This shares ':>' with getSpecializesKeywordToken, so output produced without nodes
		// cannot show which of the two rules was used.
		return ":>";
	}
	
	/**
	 * The default "flow" differs from ItemFlowKeyword's default "stream".
	 */
	protected String getSuccessionItemFlowKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "flow";
	}
	
	/**
	 * Succession keyword helper.
	 */
	protected String getSuccessionKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "succession";
	}
	
	/**
	 * One word without a space, unlike the two-word def defaults.
	 */
	protected String getTimeSliceKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "timeslice";
	}
	
	/**
	 * Transition usage keyword helper.
	 */
	protected String getTransitionUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "transition";
	}
	
	/**
	 * The default "verification def" drops the "case" in the rule name.
	 */
	protected String getVerificationCaseDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "verification def";
	}
	
	/**
	 * Verification usage keyword helper; its default also omits "case".
	 */
	protected String getVerificationCaseUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "verification";
	}
	
	/**
	 * View def keyword helper.
	 */
	protected String getViewDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "view def";
	}
	
	/**
	 * View usage keyword helper.
	 */
	protected String getViewUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "view";
	}
	
	/**
	 * Viewpoint def keyword helper.
	 */
	protected String getViewpointDefKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "viewpoint def";
	}
	
	/**
	 * Last helper in dispatch order; its def sibling above differs only by the " def" suffix.
	 */
	protected String getViewpointUsageKeywordToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "viewpoint";
	}
	
	/**
	 * Called for each transition between two elements the serializer emits; fromNode and toNode
	 * bound the source text that the transition spans.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity need no decision, so the method returns before
		// collectNodes walks the node model. That walk is only paid for when there is something to
		// choose.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// These are the nodes lying between the two ends of this transition in the parsed source.
		// When the model came from a parse, they let the output repeat the choice made in the
		// original text, for example '{' '}' rather than ';'.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A single transition can carry several ambiguous spots, and each is resolved separately
		// in the order the transition lists them. getLastNavigableState() is read at each call
		// rather than once before the loop.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// This narrows the transition's nodes to those belonging to this one ambiguous
			// element, so each handler only sees the tokens it is choosing between.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals rather than identity, because the aliases a transition reports
			// are separate objects from the ones built in init. Each match_ field must therefore
			// describe the same grammar elements with the same repetition flags, or its handler is
			// never reached. Every named handler below, and the final else, currently just
			// forwards to acceptNodes, so the order of this chain has no effect on output. It
			// starts to matter once a handler is overridden: then the first field that equals the
			// syntax wins. An alias with no field here always takes the final else.
			if(match_ActionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ActionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActionFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_ActionFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActionRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_ActionRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AllocationUsageDeclaration_AllocateKeywordParserRuleCall_1_0_or___AllocationUsageKeywordParserRuleCall_0_0_AllocateKeywordParserRuleCall_0_2_0__.equals(syntax))
				emit_AllocationUsageDeclaration_AllocateKeywordParserRuleCall_1_0_or___AllocationUsageKeywordParserRuleCall_0_0_AllocateKeywordParserRuleCall_0_2_0__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnalysisCaseFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_AnalysisCaseFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnalysisCaseRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_AnalysisCaseRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1.equals(syntax))
				emit_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeUsage_AttributeUsageKeywordParserRuleCall_1_0_0_q.equals(syntax))
				emit_AttributeUsage_AttributeUsageKeywordParserRuleCall_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_LeftParenthesisKeyword_5_0_a.equals(syntax))
				emit_BaseExpression_LeftParenthesisKeyword_5_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_LeftParenthesisKeyword_5_0_p.equals(syntax))
				emit_BaseExpression_LeftParenthesisKeyword_5_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_NullExpression_SequenceConstructionExpression_NullKeyword_1_or_____LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p___NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2_RightParenthesisKeyword_5_2______.equals(syntax))
				emit_BaseExpression_NullExpression_SequenceConstructionExpression_NullKeyword_1_or_____LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p___NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2_RightParenthesisKeyword_5_2______(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_NullExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or_____LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p_____LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or___NullKeyword_1_RightCurlyBracketKeyword_1_3______.equals(syntax))
				emit_BaseExpression_NullExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or_____LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p_____LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or___NullKeyword_1_RightCurlyBracketKeyword_1_3______(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__a.equals(syntax))
				emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p.equals(syntax))
				emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__a.equals(syntax))
				emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__p.equals(syntax))
				emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__a.equals(syntax))
				emit_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p.equals(syntax))
				emit_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CalculationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__.equals(syntax))
				emit_CalculationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CalculationFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_CalculationFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CalculationRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_CalculationRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CalculationReturnParameterMember_ReturnKeyword_0_q.equals(syntax))
				emit_CalculationReturnParameterMember_ReturnKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CaseBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__.equals(syntax))
				emit_CaseBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CaseFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_CaseFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CaseRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_CaseRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0.equals(syntax))
				emit_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Comment_CommentKeyword_0_1_0_0_q.equals(syntax))
				emit_Comment_CommentKeyword_0_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConcernBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ConcernBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConcernFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_ConcernFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConcernRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_ConcernRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConnectionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ConnectionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConnectionUsage_Connector_ConnectorKeywordParserRuleCall_1_or___ConnectionUsageKeywordParserRuleCall_1_ConnectorKeywordParserRuleCall_3_0__.equals(syntax))
				emit_ConnectionUsage_Connector_ConnectorKeywordParserRuleCall_1_or___ConnectionUsageKeywordParserRuleCall_1_ConnectorKeywordParserRuleCall_3_0__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstraintFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_ConstraintFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstraintRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_ConstraintRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_DefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Dependency_FromKeyword_1_1_q.equals(syntax))
				emit_Dependency_FromKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EffectBehaviorUsage___LeftCurlyBracketKeyword_1_1_0_RightCurlyBracketKeyword_1_1_2__q.equals(syntax))
				emit_EffectBehaviorUsage___LeftCurlyBracketKeyword_1_1_0_RightCurlyBracketKeyword_1_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumeratedValue_EnumerationUsageKeywordParserRuleCall_0_q.equals(syntax))
				emit_EnumeratedValue_EnumerationUsageKeywordParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumerationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_EnumerationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GuardedSuccession_FirstKeyword_1_1_q.equals(syntax))
				emit_GuardedSuccession_FirstKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ImportedNamespace_ColonColonKeyword_0_0_1_0_or_FullStopKeyword_0_0_1_1.equals(syntax))
				emit_ImportedNamespace_ColonColonKeyword_0_0_1_0_or_FullStopKeyword_0_0_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IndividualRefUsage_SnapshotRefUsage_TimeSliceRefUsage___RefKeyword_1_0_0_IndividualUsageKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_SnapshotKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_TimeSliceKeywordParserRuleCall_1_0_1__.equals(syntax))
				emit_IndividualRefUsage_SnapshotRefUsage_TimeSliceRefUsage___RefKeyword_1_0_0_IndividualUsageKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_SnapshotKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_TimeSliceKeywordParserRuleCall_1_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IndividualUsage_SnapshotUsage_TimeSliceUsage_IndividualUsageKeywordParserRuleCall_1_or_SnapshotKeywordParserRuleCall_1_or_TimeSliceKeywordParserRuleCall_1.equals(syntax))
				emit_IndividualUsage_SnapshotUsage_TimeSliceUsage_IndividualUsageKeywordParserRuleCall_1_or_SnapshotKeywordParserRuleCall_1_or_TimeSliceKeywordParserRuleCall_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InterfaceDefBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_InterfaceDefBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InterfaceUsageDeclaration_ConnectorKeywordParserRuleCall_0_1_0_q.equals(syntax))
				emit_InterfaceUsageDeclaration_ConnectorKeywordParserRuleCall_0_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_ItemFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ItemRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_ItemRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataFeature_FeatureKeyword_0_q.equals(syntax))
				emit_MetadataFeature_FeatureKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q.equals(syntax))
				emit_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NonUsagePackageMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1.equals(syntax))
				emit_NonUsagePackageMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NullExpression_SequenceConstructionExpression_NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2__.equals(syntax))
				emit_NullExpression_SequenceConstructionExpression_NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OccurrenceFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_OccurrenceFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OccurrenceRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_OccurrenceRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Parameter_ReferenceUsageKeywordParserRuleCall_0_1_1_0_q.equals(syntax))
				emit_Parameter_ReferenceUsageKeywordParserRuleCall_0_1_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PartFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_PartFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PartRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_PartRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PortEndUsage_PortUsageKeywordParserRuleCall_1_q.equals(syntax))
				emit_PortEndUsage_PortUsageKeywordParserRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrefixDocumentationComment_DocKeyword_0_0_q.equals(syntax))
				emit_PrefixDocumentationComment_DocKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferenceEndUsage_ReferenceUsageKeywordParserRuleCall_1_q.equals(syntax))
				emit_ReferenceEndUsage_ReferenceUsageKeywordParserRuleCall_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RenderingFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_RenderingFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RenderingRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_RenderingRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RequirementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_RequirementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RequirementFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_RequirementFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RequirementRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_RequirementRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReturnParameterMember_ReturnKeyword_0_q.equals(syntax))
				emit_ReturnParameterMember_ReturnKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SequenceExpression_CommaKeyword_1_0_q.equals(syntax))
				emit_SequenceExpression_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StakeholderRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_StakeholderRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_StateFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_StateRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SuccessionDeclaration_FirstKeyword_0_1_q.equals(syntax))
				emit_SuccessionDeclaration_FirstKeyword_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0.equals(syntax))
				emit_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TextualRepresentation_RepKeyword_0_1_0_0_q.equals(syntax))
				emit_TextualRepresentation_RepKeyword_0_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TransitionUsage_FirstKeyword_1_1_q.equals(syntax))
				emit_TransitionUsage_FirstKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VerificationCaseFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_VerificationCaseFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VerificationCaseRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_VerificationCaseRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ViewBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewDefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__.equals(syntax))
				emit_ViewDefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_ViewFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_ViewRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewpointFlowUsage_RefKeyword_1_q.equals(syntax))
				emit_ViewpointFlowUsage_RefKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ViewpointRefUsage_RefKeyword_1_0_0_q.equals(syntax))
				emit_ViewpointRefUsage_RefKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_ActionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This replays the nodes found in the parsed source for this spot, so a parsed model keeps
		// its original ';' or '{' '}'. Overriding this handler is the place to choose one form for
		// models that have no nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ActionFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether 'ref' appears is left to acceptNodes. With nodes from a parse, the original
		// choice is kept.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ActionRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes were narrowed by getNodesFor to this alias, so only a 'ref' from
		// ActionRefUsage can be among them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (AllocateKeyword | (AllocationUsageKeyword AllocateKeyword))
	 */
	protected void emit_AllocationUsageDeclaration_AllocateKeywordParserRuleCall_1_0_or___AllocationUsageKeywordParserRuleCall_0_0_AllocateKeywordParserRuleCall_0_2_0__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// With no nodes the printed text comes from the allocation helpers, giving "allocate" or
		// "allocation allocate" depending on the branch taken.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_AnalysisCaseFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The semanticObject parameter is not read here; only the transition state and nodes
		// affect the output.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_AnalysisCaseRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Overriding this method changes only AnalysisCaseRefUsage's optional 'ref'; its FlowUsage
		// sibling keeps its own handler.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_AnnotatingFeatureBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whichever of ';' or '{' '}' the source held for AnnotatingFeatureBody is passed on as
		// found.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('@' | 'metadata')
	 */
	protected void emit_AnnotatingFeature_CommercialAtKeyword_0_0_or_MetadataKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// One of '@' or 'metadata' must be printed; the nodes show which one was written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     AttributeUsageKeyword?
	 */
	protected void emit_AttributeUsage_AttributeUsageKeywordParserRuleCall_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// If the keyword call is printed without a node, getAttributeUsageKeywordToken supplies
		// "attribute".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_BaseExpression_LeftParenthesisKeyword_5_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For this zero-or-more alias the list may hold any number of '(' nodes, including none.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_BaseExpression_LeftParenthesisKeyword_5_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This alias requires at least one '('. The zero-or-more case is handled by the separate
		// handler above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('null' | (('(' '{'*)+ ('null' | ('{' '}' ')'))))
	 */
	protected void emit_BaseExpression_NullExpression_SequenceConstructionExpression_NullKeyword_1_or_____LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p___NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2_RightParenthesisKeyword_5_2______(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A nested run such as "( { ( { } )" is passed through unchanged, so the depth of the
		// opening tokens is kept exactly as it was written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (('{' '}') | (('{' '('*)+ (('{' '}') | ('null' '}'))))
	 */
	protected void emit_BaseExpression_NullExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or_____LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p_____LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2___or___NullKeyword_1_RightCurlyBracketKeyword_1_3______(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// As in the method above, the full run of '{' and '(' tokens is reproduced from the nodes,
		// not rebuilt from the model.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '('*)*
	 */
	protected void emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero occurrences is a valid outcome here. With no nodes, the output may contain none of
		// these openers.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '('*)+
	 */
	protected void emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_LeftParenthesisKeyword_5_0_a__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one group is needed here, and the nodes passed in decide how many are printed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' | '{')*
	 */
	protected void emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Any mix of '(' and '{' from the source is replayed in its original order.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' | '{')+
	 */
	protected void emit_BaseExpression_SequenceConstructionExpression___LeftCurlyBracketKeyword_1_0_or_LeftParenthesisKeyword_5_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' or '{' is required, and the source order of the two kinds is kept.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' '{'*)*
	 */
	protected void emit_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A list with no nodes here is valid, since the group may occur zero times.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' '{'*)+
	 */
	protected void emit_BaseExpression_SequenceConstructionExpression___LeftParenthesisKeyword_5_0_LeftCurlyBracketKeyword_1_0_a__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' group is required, each group beginning with '('.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_CalculationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CalculationBody's ';' or '{' '}', where the closing brace is element 1_3.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_CalculationFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CalculationFlowUsage's 'ref' is printed or left out as the nodes indicate.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_CalculationRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Receives the last navigable state read by emitUnassignedTokens at dispatch time.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'return'?
	 */
	protected void emit_CalculationReturnParameterMember_ReturnKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// 'return' is optional here; the nodes show whether the source wrote it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_CaseBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_3__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CaseBody's ';' or '{' '}', closing brace at element 1_3.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_CaseFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CaseFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_CaseRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CaseRefUsage's optional 'ref', at element 1_0_0 of its rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('comment' | 'comment')
	 */
	protected void emit_Comment_CommentKeyword_0_0_0_or_CommentKeyword_0_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Both alternatives print 'comment', so whatever choice is made here affects only which
		// grammar path is followed, not the output text.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'comment'?
	 */
	protected void emit_Comment_CommentKeyword_0_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Only the second 'comment' position is optional, so this handler sees at most one such
		// keyword.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_ConcernBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConcernBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ConcernFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConcernFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ConcernRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConcernRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_ConnectionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConnectionBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (ConnectorKeyword | (ConnectionUsageKeyword ConnectorKeyword))
	 */
	protected void emit_ConnectionUsage_Connector_ConnectorKeywordParserRuleCall_1_or___ConnectionUsageKeywordParserRuleCall_1_ConnectorKeywordParserRuleCall_3_0__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes, the longer branch would print "connection connect" from the two helper
		// defaults, the shorter just "connect".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ConstraintFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConstraintFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ConstraintRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConstraintRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_DefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DefinitionBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'from'?
	 */
	protected void emit_Dependency_FromKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Dependency's optional 'from'; the model does not record whether it was written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_EffectBehaviorUsage___LeftCurlyBracketKeyword_1_1_0_RightCurlyBracketKeyword_1_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The empty braces are optional as a pair; which form appears is left to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     EnumerationUsageKeyword?
	 */
	protected void emit_EnumeratedValue_EnumerationUsageKeywordParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// EnumeratedValue's optional keyword call; its text, when printed without a node, is
		// "enum".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_EnumerationBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// EnumerationBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'first'?
	 */
	protected void emit_GuardedSuccession_FirstKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GuardedSuccession's optional 'first'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('::' | '.')
	 */
	protected void emit_ImportedNamespace_ColonColonKeyword_0_0_1_0_or_FullStopKeyword_0_0_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The separator is copied from the source nodes, so '::' and '.' are each kept as written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (('ref' IndividualUsageKeyword) | ('ref' SnapshotKeyword) | ('ref' TimeSliceKeyword))
	 */
	protected void emit_IndividualRefUsage_SnapshotRefUsage_TimeSliceRefUsage___RefKeyword_1_0_0_IndividualUsageKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_SnapshotKeywordParserRuleCall_1_0_1___or___RefKeyword_1_0_0_TimeSliceKeywordParserRuleCall_1_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This replays one of the three 'ref' pairs. The keyword after 'ref' must match the one in
		// the source, because each pair belongs to a different rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (IndividualUsageKeyword | SnapshotKeyword | TimeSliceKeyword)
	 */
	protected void emit_IndividualUsage_SnapshotUsage_TimeSliceUsage_IndividualUsageKeywordParserRuleCall_1_or_SnapshotKeywordParserRuleCall_1_or_TimeSliceKeywordParserRuleCall_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Exactly one of the three keyword calls is printed; without a node the helper default of
		// that rule is used.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_InterfaceDefBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// InterfaceDefBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ConnectorKeyword?
	 */
	protected void emit_InterfaceUsageDeclaration_ConnectorKeywordParserRuleCall_0_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional connector keyword; without a node its text is "connect".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ItemFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ItemFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ItemRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ItemRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'feature'?
	 */
	protected void emit_MetadataFeature_FeatureKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// MetadataFeature's optional 'feature'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (':>>' | 'redefines')?
	 */
	protected void emit_MetadataFeature___ColonGreaterThanSignGreaterThanSignKeyword_1_0_or_RedefinesKeyword_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Nothing, ':>>' or 'redefines' may reach the output here, as the nodes show.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('alias' | 'import')
	 */
	protected void emit_NonUsagePackageMember_AliasKeyword_1_0_0_or_ImportKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// 'alias' or 'import', whichever the source used at this spot.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}' | 'null')
	 */
	protected void emit_NullExpression_SequenceConstructionExpression_NullKeyword_1_or___LeftCurlyBracketKeyword_0_1_RightCurlyBracketKeyword_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This keeps 'null' or '{' '}' as written, since the model object is the same for both.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_OccurrenceFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// OccurrenceFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_OccurrenceRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// OccurrenceRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_PackageBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PackageBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ReferenceUsageKeyword?
	 */
	protected void emit_Parameter_ReferenceUsageKeywordParserRuleCall_0_1_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Parameter's optional reference keyword call; without a node its text is "ref".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_PartFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PartFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_PartRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PartRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     PortUsageKeyword?
	 */
	protected void emit_PortEndUsage_PortUsageKeywordParserRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PortEndUsage's optional port keyword; without a node its text is "port".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'doc'?
	 */
	protected void emit_PrefixDocumentationComment_DocKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrefixDocumentationComment's optional 'doc'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ReferenceUsageKeyword?
	 */
	protected void emit_ReferenceEndUsage_ReferenceUsageKeywordParserRuleCall_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ReferenceEndUsage's optional reference keyword; without a node its text is "ref".
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_RenderingFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RenderingFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_RenderingRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RenderingRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_RequirementBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RequirementBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_RequirementFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RequirementFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_RequirementRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RequirementRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'return'?
	 */
	protected void emit_ReturnParameterMember_ReturnKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ReturnParameterMember's optional 'return', distinct from the Calculation handler above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_SequenceExpression_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SequenceExpression's optional ','; the nodes show whether the source wrote it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_StakeholderRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StakeholderRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_StateFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StateFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_StateRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StateRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'first'?
	 */
	protected void emit_SuccessionDeclaration_FirstKeyword_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SuccessionDeclaration's optional 'first'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('rep' | 'rep')
	 */
	protected void emit_TextualRepresentation_RepKeyword_0_0_0_or_RepKeyword_0_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Both branches print 'rep', so the choice here changes only the grammar path followed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'rep'?
	 */
	protected void emit_TextualRepresentation_RepKeyword_0_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Only the second 'rep' position is optional, so at most one such keyword is seen here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'first'?
	 */
	protected void emit_TransitionUsage_FirstKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TransitionUsage's optional 'first'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_TypeBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TypeBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_VerificationCaseFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// VerificationCaseFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_VerificationCaseRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// VerificationCaseRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_ViewBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ViewBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (';' | ('{' '}'))
	 */
	protected void emit_ViewDefinitionBody_SemicolonKeyword_0_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ViewDefinitionBody's ';' or '{' '}', as written in the source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ViewFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ViewFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ViewRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ViewRefUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ViewpointFlowUsage_RefKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ViewpointFlowUsage's optional 'ref'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'ref'?
	 */
	protected void emit_ViewpointRefUsage_RefKeyword_1_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The last handler; a syntax equal to no field goes to acceptNodes directly from the final
		// else instead.
		acceptNodes(transition, nodes);
	}
	
}
