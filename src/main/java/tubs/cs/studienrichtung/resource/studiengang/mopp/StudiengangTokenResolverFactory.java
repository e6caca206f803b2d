/*
 * Maps token names, and separately feature names for collect-in tokens, to token resolvers. Any
 * name that is not registered gets one shared default resolver. The constructor registers
 * resolvers for INTEGER_TOKEN and NAME_TOKEN, and subclasses may add more, but registering never
 * overwrites an existing entry.
 */
package tubs.cs.studienrichtung.resource.studiengang.mopp;

import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolverFactory;
import tubs.cs.studienrichtung.resource.studiengang.analysis.StudiengangDefaultTokenResolver;

public class StudiengangTokenResolverFactory implements IStudiengangTokenResolverFactory {
	
	private java.util.Map<String, IStudiengangTokenResolver> tokenName2TokenResolver = new java.util.LinkedHashMap<String, IStudiengangTokenResolver>();
	private java.util.Map<String, IStudiengangTokenResolver> featureName2CollectInTokenResolver = new java.util.LinkedHashMap<String, IStudiengangTokenResolver>();
	/**
	 * Static, so a single default instance is shared by every factory.
	 */
	private static IStudiengangTokenResolver defaultResolver = new StudiengangDefaultTokenResolver();
	
	public StudiengangTokenResolverFactory() {
		super();
		registerTokenResolver("INTEGER_TOKEN", new tubs.cs.studienrichtung.resource.studiengang.analysis.StudiengangINTEGER_TOKENTokenResolver());
		registerTokenResolver("NAME_TOKEN", new tubs.cs.studienrichtung.resource.studiengang.analysis.StudiengangNAME_TOKENTokenResolver());
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver createTokenResolver(String tokenName) {
		// Despite the name, this returns the registered instance itself, so repeated calls give
		// the same object.
		return internalCreateResolver(tokenName2TokenResolver, tokenName);
	}
	
	public tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver createCollectInTokenResolver(String featureName) {
		return internalCreateResolver(featureName2CollectInTokenResolver, featureName);
	}
	
	protected boolean registerTokenResolver(String tokenName, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver resolver) {
		return internalRegisterTokenResolver(tokenName2TokenResolver, tokenName, resolver);
	}
	
	protected boolean registerCollectInTokenResolver(String featureName, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver resolver) {
		return internalRegisterTokenResolver(featureName2CollectInTokenResolver, featureName, resolver);
	}
	
	protected tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver deRegisterTokenResolver(String tokenName) {
		// Only the token-name map can be cleared this way; returns the removed resolver, or null
		// if none was registered.
		return tokenName2TokenResolver.remove(tokenName);
	}
	
	private tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver internalCreateResolver(java.util.Map<String, IStudiengangTokenResolver> resolverMap, String key) {
		// Uses containsKey, so a key registered with a null resolver returns null rather than the
		// default. An unregistered name such as "FOO" returns defaultResolver.
		if (resolverMap.containsKey(key)) {
			return resolverMap.get(key);
		} else {
			return defaultResolver;
		}
	}
	
	private boolean internalRegisterTokenResolver(java.util.Map<String, IStudiengangTokenResolver> resolverMap, String key, tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver resolver) {
		// The first registration wins: registering "NAME_TOKEN" a second time returns false and
		// keeps the resolver from the constructor.
		if (!resolverMap.containsKey(key)) {
			resolverMap.put(key, resolver);
			return true;
		}
		return false;
	}
	
}
