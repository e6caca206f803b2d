package tubs.cs.studienrichtung.featuremodel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.prop4j.Implies;
import org.prop4j.Literal;
import org.prop4j.Node;
import org.prop4j.Not;

import de.ovgu.featureide.fm.core.base.IFeature;
import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.base.IFeatureModelFactory;
import de.ovgu.featureide.fm.core.base.impl.FMFactoryManager;
import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.generation.DefaultVariableFactory;
import tubs.cs.satencodings.generation.encodings.combined.MinVarCombinedEncoding;
import tubs.cs.satencodings.util.AnnotatedNode;
import tubs.cs.satencodings.util.NodeUtils;
import tubs.cs.satencodings.util.SimpleFileWriter;
import tubs.cs.studienrichtung.Branch;
import tubs.cs.studienrichtung.Category;
import tubs.cs.studienrichtung.Constraint;
import tubs.cs.studienrichtung.Mandatory;
import tubs.cs.studienrichtung.Optional;
import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.Subject;
import tubs.cs.studienrichtung.resource.studiengang.analysis.ConstraintSubjectsReferenceResolver;
import tubs.cs.studienrichtung.util.Output;
import tubs.cs.studienrichtung.util.localization.Localization;

/**
 * Turns a {@link StudyArea study area} into a feature model and writes it as FeatureIDE's XML and
 * as DIMACS into the working directory.
 * <p>
 * Categories and subjects form the tree below the study area; the branches form an alternative
 * group. A category's bounds and a branch's credit sums are at-most-k encodings whose clauses,
 * each hung on its category or branch, are the model's constraints.
 */
public class FMGenerator {

	private Localization localization;
	private Output output;
	private File workingDirectory;

	private IFeatureModelFactory factory;
	private IFeatureModel featureModel;
	private AtMostSATEncoding encoding;
	private AtMostSATEncoding.EncodingOptions options;
	/** Constraints made while the tree is built, added once the tree stands. */
	private List<Node> constraints;
	private IFeature auxiliaryVariables;

	/**
	 * Must run before parse, which uses all three.
	 */
	public void initialize(Localization localization, Output output, File workingDirectory) {
		this.localization = localization;
		this.output = output;
		this.workingDirectory = workingDirectory;
	}

	/**
	 * Builds the study area's feature model and writes <code>&lt;name&gt;.xml</code> and
	 * <code>&lt;name&gt;.dimacs</code>.
	 */
	public void parse(StudyArea studyArea) {
		// All state is reset here, so one generator can build several study areas in turn.
		factory = FMFactoryManager.getFactory();
		featureModel = factory.createFeatureModel();
		encoding = new MinVarCombinedEncoding();
		// A fresh factory per model: auxiliary names restart at 1 and all encodings of this model
		// share the numbering.
		encoding.setVariableFactory(new DefaultVariableFactory());
		options = new AtMostSATEncoding.EncodingOptions();
		constraints = new ArrayList<>();
		auxiliaryVariables = null;

		IFeature root = addFeature(null, studyArea.getName(), true);
		featureModel.getStructure().setRoot(root.getStructure());
		for (Category category : studyArea.getCategories()) {
			addCategory(root, category);
		}
		// The group is made only when there are branches; mandatory and alternative, so exactly
		// one branch is selected.
		if (!studyArea.getBranches().isEmpty()) {
			IFeature branches = addFeature(root, localization.getBranchesName(), true);
			branches.getStructure().setMandatory(true);
			branches.getStructure().changeToAlternative();
			for (Branch branch : studyArea.getBranches()) {
				addBranch(branches, branch);
			}
		}
		// Added only now: auxiliary variables are told apart by having no feature, so every
		// category, subject and branch must exist first.
		for (Node constraint : constraints) {
			// Runs before createConstraint so every variable of the constraint is a feature.
			addAuxiliaryVariables(root, constraint);
			featureModel.addConstraint(factory.createConstraint(featureModel, constraint));
		}

		SimpleFileWriter writer = new SimpleFileWriter();
		String path = new File(workingDirectory, studyArea.getName()).getPath();
		writer.writeFileAsXML(path + ".xml", featureModel, true);
		output.println(localization.getFileWrittenMessage(path + ".xml"));
		writer.writeFileAsDimacs(path + ".dimacs", featureModel, true);
		output.println(localization.getFileWrittenMessage(path + ".dimacs"));
	}

	private IFeature addFeature(IFeature parent, String name, boolean isAbstract) {
		IFeature feature = factory.createFeature(featureModel, name);
		featureModel.addFeature(feature);
		feature.getStructure().setAbstract(isAbstract);
		if (parent != null) {
			parent.getStructure().addChild(feature.getStructure());
		}
		return feature;
	}

	/**
	 * Adds the category below its parent, its categories and subjects below it, and its bounds:
	 * at least min of its children (at most n - min of their negations) and at most max; a bound
	 * of 0 sets none. [1 ; 0] and [1 ; 1] are an or and an alternative group.
	 */
	private void addCategory(IFeature parent, Category category) {
		IFeature feature = addFeature(parent, category.getName(), true);
		int min = category.getCardinalityMin();
		int max = category.getCardinalityMax();
		// A category is mandatory exactly when it needs at least one child.
		feature.getStructure().setMandatory(min > 0);

		List<Literal> children = new ArrayList<>();
		List<Literal> negated = new ArrayList<>();
		for (Category child : category.getCategories()) {
			addCategory(feature, child);
			children.add(new Literal(child.getName()));
			// The second argument false makes the negated literal.
			negated.add(new Literal(child.getName(), false));
		}
		for (Subject subject : category.getSubjects()) {
			addFeature(feature, subject.getName(), false);
			children.add(new Literal(subject.getName()));
			negated.add(new Literal(subject.getName(), false));
		}

		if (min == 1 && max == 0) {
			feature.getStructure().changeToOr();
		} else if (min == 1 && max == 1) {
			feature.getStructure().changeToAlternative();
		} else {
			// Other bounds leave a group of optional children and become clauses.
			if (min > 0) {
				// E.g. 5 children, min 2: at most 3 of the negations may be true.
				addAtLeast(category.getName(), negated, min);
			}
			if (max > 0) {
				// A max of at least the number of children gives no clauses.
				addClauses(category.getName(), encoding.encodeAtMost(children, max, options));
			}
		}
	}

	/**
	 * Adds the branch to the alternative group, with its constraints: it implies each
	 * <code>Pflicht</code> subject, and for <code>Wahlpflicht X</code> at least X credit points of
	 * the listed subjects. Credits count by repeating each subject's literal by its credit points
	 * over the greatest common divisor of the listed subjects' points.
	 */
	private void addBranch(IFeature branches, Branch branch) {
		addFeature(branches, branch.getName(), false);
		for (Constraint constraint : branch.getConstraints()) {
			List<Subject> subjects = new ArrayList<>();
			for (Subject subject : constraint.getSubjects()) {
				// An unresolved subject is warned about and left out; the run goes on.
				if (subject.eIsProxy()) {
					// the name as written in the text, which the reference resolver gives for an unresolved proxy
					String name = new ConstraintSubjectsReferenceResolver().deResolve(subject, constraint, null);
					output.warn(localization.getUnresolvedSubjectMessage(name, branch.getName()));
				} else {
					subjects.add(subject);
				}
			}
			if (constraint instanceof Mandatory) {
				for (Subject subject : subjects) {
					constraints.add(new Implies(new Literal(branch.getName()), new Literal(subject.getName())));
				}
			} else if (constraint instanceof Optional) {
				// gcd(0, x) = x, so the first subject's points start the divisor.
				int divisor = 0;
				for (Subject subject : subjects) {
					divisor = gcd(divisor, subject.getCreditPoints());
				}
				// With no subjects, or all of 0 points, the divisor stays 0; 1 keeps the divisions
				// below from failing.
				divisor = Math.max(divisor, 1);
				List<Literal> negated = new ArrayList<>();
				for (Subject subject : subjects) {
					// E.g. subjects of 5, 10 and 15 points, divisor 5: 1, 2 and 3 copies.
					for (int i = 0; i < subject.getCreditPoints() / divisor; i++) {
						negated.add(new Literal(subject.getName(), false));
					}
				}
				// Rounds up: 12 credits with divisor 5 need 3 units, since 2 give only 10.
				int needed = (((Optional) constraint).getCreditsToAchieve() + divisor - 1) / divisor;
				addAtLeast(branch.getName(), negated, needed);
			}
		}
	}

	/**
	 * Hangs "at least needed of the literals" (at most n - needed of their negations) on the
	 * owner; when there are fewer literals, the owner cannot be selected.
	 */
	private void addAtLeast(String owner, List<Literal> negated, int needed) {
		// Too few literals can never meet the bound, so the owner is excluded outright.
		if (needed > negated.size()) {
			constraints.add(new Not(new Literal(owner)));
		} else {
			// E.g. 6 literals, needed 4: at most 2 negations may be true.
			addClauses(owner, encoding.encodeAtMost(negated, negated.size() - needed, options));
		}
	}

	/** Hangs each clause on the category or branch: it holds when that feature is selected. */
	private void addClauses(String owner, List<AnnotatedNode> clauses) {
		for (Node clause : NodeUtils.unpack(clauses)) {
			// The clause binds only when the owner is selected.
			constraints.add(new Implies(new Literal(owner), clause));
		}
	}

	/** Adds each variable of the node that is no feature yet below the auxiliary variables' feature. */
	private void addAuxiliaryVariables(IFeature root, Node node) {
		if (node instanceof Literal) {
			String name = String.valueOf(((Literal) node).var);
			// Categories, subjects and branches already are features; any other name came from an
			// encoding.
			if (featureModel.getFeature(name) == null) {
				// Made on first need, so a model without auxiliary variables gets no such feature.
				if (auxiliaryVariables == null) {
					auxiliaryVariables = addFeature(root, localization.getAuxiliaryVariablesName(), true);
				}
				// A name seen again is a feature by now and is skipped.
				addFeature(auxiliaryVariables, name, true);
			}
		} else {
			for (Node child : node.getChildren()) {
				addAuxiliaryVariables(root, child);
			}
		}
	}

	private static int gcd(int a, int b) {
		return b == 0 ? a : gcd(b, a % b);
	}
}
