/*
 * Binds the services of one Xtext language into a Guice injector: parsing through a generated
 * ANTLR parser and lexer, serialization through semantic and syntactic sequencers, validation,
 * scoping with an import-aware delegate, qualified naming, a resource-set-based index and code
 * generation. configure first loads an optional properties resource into the properties field and
 * then hands control to the inherited configure, which invokes the bind and configure methods
 * declared here. A subclass can override a single bind method to replace one service and keep all
 * the others.
 */
package org.omg.sysml.xtext;

import com.google.inject.Binder;
import com.google.inject.Provider;

import java.util.Properties;

import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Guice bindings for the language. DefaultRuntimeModule finds bind and configure methods by name,
 * so renaming one silently drops its binding.
 */
public abstract class AbstractSysMLRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs, and configureFileExtensions treats a null value the same as
	 * a resource with no file.extensions entry.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// This is loaded before super.configure because that call runs configureFileExtensions,
		// which reads this field.
		properties = tryBindProperties(binder, "org/omg/sysml/xtext/SysML.properties");
		super.configure(binder);
	}

	/**
	 * Any injection point that asks for a String named languageName receives this identifier.
	 */
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("languageName"))
				.toInstance("org.omg.sysml.xtext.SysML");
	}

	public void configureFileExtensions(com.google.inject.Binder binder) {
		// The default extension is bound only when the properties give none, since binding the
		// same key twice makes Guice fail.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions"))
					.toInstance("sysml");
	}

	/**
	 * getClass() gives the runtime class, so a subclass module supplies its own class loader
	 * rather than this abstract class's.
	 */
	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return org.omg.sysml.xtext.services.SysMLGrammarAccess.class;
	}

	/**
	 * The semantic sequencer decides which model features are written and in what order, and the
	 * syntactic sequencer below adds the keywords and hidden tokens between them.
	 */
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return org.omg.sysml.xtext.serializer.SysMLSemanticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return org.omg.sysml.xtext.serializer.SysMLSyntacticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return org.omg.sysml.xtext.parser.antlr.SysMLParser.class;
	}

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return org.omg.sysml.xtext.parser.antlr.SysMLAntlrTokenFileProvider.class;
	}

	/**
	 * The same generated lexer class is bound twice: here for plain Lexer injection, and in
	 * configureRuntimeLexer under the RUNTIME name, so both kinds of injection point resolve to
	 * it.
	 */
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return org.omg.sysml.xtext.parser.antlr.internal.InternalSysMLLexer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}

	/**
	 * Each get from this provider builds a new lexer, so callers never share one.
	 */
	public Provider<? extends org.omg.sysml.xtext.parser.antlr.internal.InternalSysMLLexer> provideInternalSysMLLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider
				.create(org.omg.sysml.xtext.parser.antlr.internal.InternalSysMLLexer.class);
	}

	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(com.google.inject.name.Names
						.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
				.to(org.omg.sysml.xtext.parser.antlr.internal.InternalSysMLLexer.class);
	}

	/**
	 * Eager, so the validator is created when the injector is built, not on first validation.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager = true)
	public Class<? extends org.omg.sysml.xtext.validation.SysMLValidator> bindSysMLValidator() {
		return org.omg.sysml.xtext.validation.SysMLValidator.class;
	}

	/**
	 * Lets the severity of issue codes reported by the validator be configured rather than fixed.
	 */
	public Class<? extends org.eclipse.xtext.validation.ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return org.omg.sysml.xtext.validation.SysMLConfigurableIssueCodesProvider.class;
	}

	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return org.omg.sysml.xtext.scoping.SysMLScopeProvider.class;
	}

	/**
	 * SysMLScopeProvider passes every lookup it does not handle itself to this import-aware
	 * provider.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(
				com.google.inject.name.Names
						.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * Names from other resources come from the resource description index, filtered by the
	 * container manager bound further down.
	 */
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// False keeps cross-reference name matching case-sensitive.
		binder.bindConstant()
				.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
				.to(false);
	}

	/**
	 * Qualified names are built from each element's name and the names of its containers, joined
	 * by the default dot delimiter.
	 */
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * Which resources are visible to each other is decided by container state, and the provider
	 * bound next derives that state from the resource set.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * The unnamed binding takes its descriptions only from resources already loaded in the current
	 * resource set.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * This name string must match exactly where the persisted descriptions are injected, and the
	 * compiler never checks it.
	 */
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		// Bound to the same resource-set implementation as the unnamed binding, so both names see
		// only the resources that are loaded.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(com.google.inject.name.Names.named(
						"org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * Called to produce output files from parsed models, using the generator class of this
	 * language.
	 */
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return org.omg.sysml.xtext.generator.SysMLGenerator.class;
	}

}
