/*
 * Wraps the default factory with a counter: each createVariable call increments it before
 * delegating, and clear resets both the parent's state and the count, so the count covers
 * variables made since the last clear.
 */
package tubs.cs.satencodings.evaluation;

import org.prop4j.Literal;

import tubs.cs.satencodings.generation.DefaultVariableFactory;
import tubs.cs.satencodings.generation.VariableFactory;

/**
 * A variable factory that counts the variables it has created.
 *
 */
public class EvaluationVariableFactory extends DefaultVariableFactory {

    private int numGeneratedVars = 0;

    @Override
    public void clear() {
        super.clear();
        this.numGeneratedVars = 0;
    }

    @Override
    public Literal createVariable(String name, VariableFactory.VariableProperties props) {
        ++this.numGeneratedVars;

        return super.createVariable(name, props);
    }

    public int getNumberOfGeneratedVariables() {
        return this.numGeneratedVars;
    }

}
