package tubs.cs.satencodings.generation;

/**
 * Simple interface to express a name generator. Usually used for variable names.
 */
public interface NameGenerator {

    /**
     * Returns a variable name based on the specified index.
     *
     * @param index    the index for which to generate a name
     *
     * @return         a generated name
     */
    public String getNameAtIndex(int index);

}
