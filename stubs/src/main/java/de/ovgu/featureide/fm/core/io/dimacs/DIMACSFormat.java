// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.io.dimacs.DIMACSFormat: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.io.dimacs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.prop4j.And;
import org.prop4j.Literal;
import org.prop4j.Node;

import de.ovgu.featureide.fm.core.base.IConstraint;
import de.ovgu.featureide.fm.core.base.IFeature;
import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.base.IFeatureStructure;
import de.ovgu.featureide.fm.core.io.IFeatureModelFormat;

/**
 * The model's CNF in DIMACS: a <code>c &lt;index&gt; &lt;feature&gt;</code> line per feature,
 * the <code>p cnf</code> line, then a clause a line: the root, each child implies its parent, a
 * parent implies its mandatory children, an or or alternative parent implies one of its
 * children (an alternative's children exclude each other), and every constraint in CNF.
 */
public class DIMACSFormat implements IFeatureModelFormat {

	@Override
	public String write(IFeatureModel featureModel) {
		Map<String, Integer> index = new HashMap<>();
		StringBuilder text = new StringBuilder();
		for (IFeature feature : featureModel.getFeatures()) {
			index.put(feature.getName(), index.size() + 1);
			text.append("c ").append(index.size()).append(' ').append(feature.getName()).append('\n');
		}
		List<int[]> clauses = new ArrayList<>();
		IFeatureStructure root = featureModel.getStructure().getRoot();
		clauses.add(new int[] { index.get(root.getFeature().getName()) });
		addTreeClauses(root, index, clauses);
		for (IConstraint constraint : featureModel.getConstraints()) {
			addConjunction(constraint.getNode().toCNF(), index, clauses);
		}
		text.append("p cnf ").append(index.size()).append(' ').append(clauses.size()).append('\n');
		for (int[] clause : clauses) {
			for (int literal : clause) {
				text.append(literal).append(' ');
			}
			text.append("0\n");
		}
		return text.toString();
	}

	private static void addTreeClauses(IFeatureStructure parent, Map<String, Integer> index, List<int[]> clauses) {
		int p = index.get(parent.getFeature().getName());
		List<IFeatureStructure> children = parent.getChildren();
		int[] group = new int[children.size() + 1];
		group[0] = -p;
		for (int i = 0; i < children.size(); i++) {
			IFeatureStructure child = children.get(i);
			int c = index.get(child.getFeature().getName());
			group[i + 1] = c;
			clauses.add(new int[] { -c, p });
			if (child.isMandatory()) {
				clauses.add(new int[] { -p, c });
			}
			if (parent.isAlternative()) {
				for (int j = 1; j <= i; j++) {
					clauses.add(new int[] { -group[j], -c });
				}
			}
			addTreeClauses(child, index, clauses);
		}
		if (!parent.isAnd() && !children.isEmpty()) {
			clauses.add(group);
		}
	}

	private static void addConjunction(Node node, Map<String, Integer> index, List<int[]> clauses) {
		if (node instanceof And) {
			for (Node child : node.getChildren()) {
				addConjunction(child, index, clauses);
			}
		} else {
			List<Integer> clause = new ArrayList<>();
			addDisjunction(node, index, clause);
			clauses.add(clause.stream().mapToInt(Integer::intValue).toArray());
		}
	}

	private static void addDisjunction(Node node, Map<String, Integer> index, List<Integer> clause) {
		if (node instanceof Literal) {
			Literal literal = (Literal) node;
			int variable = index.get(String.valueOf(literal.var));
			clause.add(literal.positive ? variable : -variable);
		} else {
			for (Node child : node.getChildren()) {
				addDisjunction(child, index, clause);
			}
		}
	}
}
