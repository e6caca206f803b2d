package tubs.cs.studienrichtung.resource.studiengang;

/**
 * A factory to create token resolvers for tokens defined in the concrete syntax
 * definition. The name attribute of these tokens is used to identify resolvers.
 */
public interface IStudiengangTokenResolverFactory {
	
	/**
	 * Creates a new token resolver for the given token.
	 */
	public IStudiengangTokenResolver createTokenResolver(String tokenName);
	
	/**
	 * Creates a new token resolver for the given token. This resolver implements
	 * a descriptor style resolving different objects under the same name.
	 */
	public IStudiengangTokenResolver createCollectInTokenResolver(String tokenName);
	
}
