/*
 * Exercises the generated EMF model of study areas. Objects are built through eSet and eGet by
 * feature index, as the parser fills them, and read back through the typed getters. Containment is
 * checked: subjects belong to categories, while constraints only refer to them. Further tests
 * cover attribute defaults, eIsSet, and how the generated switch and adapter factory dispatch
 * along the supertypes.
 */
package tubs.cs.studienrichtung.impl;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import tubs.cs.studienrichtung.Branch;
import tubs.cs.studienrichtung.Category;
import tubs.cs.studienrichtung.Constraint;
import tubs.cs.studienrichtung.Mandatory;
import tubs.cs.studienrichtung.MandatoryOptionals;
import tubs.cs.studienrichtung.Named;
import tubs.cs.studienrichtung.Optional;
import tubs.cs.studienrichtung.StudienrichtungFactory;
import tubs.cs.studienrichtung.StudienrichtungPackage;
import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.Subject;
import tubs.cs.studienrichtung.util.StudienrichtungAdapterFactory;
import tubs.cs.studienrichtung.util.StudienrichtungSwitch;

public class StudienrichtungModelTest {

	private static final StudienrichtungFactory F = StudienrichtungFactory.eINSTANCE;

	/** Sets feature i the way the parser does. */
	private static void set(EObject obj, int i, Object value) {
		// getEStructuralFeature(int) indexes all features of the class, inherited ones included,
		// so index i depends on the feature order of the model.
		obj.eSet(obj.eClass().getEStructuralFeature(i), value);
	}

	/** Adds to many-valued feature i the way the parser does. */
	@SuppressWarnings("unchecked")
	private static void add(EObject obj, int i, Object value) {
		((List<Object>) obj.eGet(obj.eClass().getEStructuralFeature(i))).add(value);
	}

	private static Subject subject(String name, int credits) {
		// Subject feature 0 is the name and 1 the credit points, as the getters asserted below
		// confirm.
		Subject s = F.createSubject();
		set(s, 0, name);
		set(s, 1, credits);
		return s;
	}

	@Test
	public void studyAreaBuiltByFeatureIndexKeepsSubjectsInTheirCategory() {
		StudyArea area = F.createStudyArea();
		set(area, 0, "Informatik");
		// Category features by index, as asserted below: 2 the contained subjects, 3 the minimum
		// and 4 the maximum cardinality.
		Category cat = F.createCategory();
		set(cat, 0, "Wahlpflicht");
		set(cat, 3, 1);
		set(cat, 4, 2);
		Subject a = subject("Logik", 5), b = subject("Compilerbau", 10), c = subject("Netze", 5);
		add(cat, 2, a);
		add(cat, 2, b);
		add(cat, 2, c);
		add(area, 2, cat);
		// Branch feature 1 holds its constraints and contains them, as the container checks below
		// show.
		Branch branch = F.createBranch();
		set(branch, 0, "Theorie");
		// Feature 0 of Mandatory and of Optional is their subject list; Optional's feature 1 is
		// the credits to achieve.
		Mandatory mandatory = F.createMandatory();
		add(mandatory, 0, a);
		Optional optional = F.createOptional();
		add(optional, 0, b);
		set(optional, 1, 10);
		add(branch, 1, mandatory);
		add(branch, 1, optional);
		add(area, 1, branch);

		assertEquals("Informatik", area.getName());
		assertEquals(Arrays.asList(cat), area.getCategories());
		assertEquals(Arrays.asList(branch), area.getBranches());
		assertEquals(1, cat.getCardinalityMin());
		assertEquals(2, cat.getCardinalityMax());
		assertEquals(10, b.getCreditPoints());
		assertEquals(10, optional.getCreditsToAchieve());
		assertEquals(Arrays.asList(a), mandatory.getSubjects());
		assertEquals(Arrays.asList(b), optional.getSubjects());
		// naming a subject in a constraint does not take it out of its category
		assertEquals(Arrays.asList(a, b, c), cat.getSubjects());
		for (Subject s : cat.getSubjects()) {
			// Every subject remains contained by the category, even those also listed in a
			// constraint.
			assertSame(cat, s.eContainer());
		}
		assertSame(branch, optional.eContainer());
		assertSame(area, branch.eContainer());
		assertSame(area, cat.eContainer());

		// moving a subject into a nested category removes it from its former container
		Category inner = F.createCategory();
		// EMF containment allows one container, so adding c to inner's subjects takes it out of
		// cat's list.
		cat.getCategories().add(inner);
		inner.getSubjects().add(c);
		assertEquals(Arrays.asList(a, b), cat.getSubjects());
		assertSame(inner, c.eContainer());
	}

	@Test
	public void defaultsAndCreationOfEveryConcreteClass() {
		Category cat = F.createCategory();
		assertEquals(0, cat.getCardinalityMin());
		assertEquals(0, cat.getCardinalityMax());
		// eIsSet is false while the maximum has its default and turns true once 3 is set.
		assertFalse(cat.eIsSet(StudienrichtungPackage.Literals.CATEGORY__CARDINALITY_MAX));
		cat.setCardinalityMax(3);
		assertTrue(cat.eIsSet(StudienrichtungPackage.Literals.CATEGORY__CARDINALITY_MAX));
		assertNull(cat.getName());
		assertEquals(0, F.createOptional().getCreditsToAchieve());
		assertEquals(0, F.createSubject().getCreditPoints());
		assertEquals(0, StudienrichtungPackage.Literals.MANDATORY_OPTIONALS__NUMBER_OF_MANDATORY_SUBJECTS.getDefaultValue());
		// Constraint subjects are plain references, which is why naming a subject in a constraint
		// leaves it in its category.
		assertFalse(StudienrichtungPackage.Literals.CONSTRAINT__SUBJECTS.isContainment());
		// Made through the generic create(EClass); its feature 1 is the number of mandatory
		// subjects, default 0.
		MandatoryOptionals mandatoryOptionals = (MandatoryOptionals) F.create(StudienrichtungPackage.Literals.MANDATORY_OPTIONALS);
		assertEquals(0, mandatoryOptionals.getNumberOfMandatorySubjects());
		set(mandatoryOptionals, 1, 2);
		assertEquals(2, mandatoryOptionals.getNumberOfMandatorySubjects());
	}

	@Test
	public void switchAndAdapterFactoryDispatchAlongTheSupertypes() {
		// Only three cases are overridden, so doSwitch climbs the supertypes: Subject and
		// StudyArea reach caseNamed, Mandatory reaches caseConstraint, and Optional stops at its
		// own case before Constraint.
		StudienrichtungSwitch<String> sw = new StudienrichtungSwitch<String>() {
			@Override
			public String caseNamed(Named object) {
				return "named";
			}

			@Override
			public String caseConstraint(Constraint object) {
				return "constraint";
			}

			@Override
			public String caseOptional(Optional object) {
				return "optional";
			}
		};
		assertEquals("named", sw.doSwitch(F.createSubject()));
		assertEquals("named", sw.doSwitch(F.createStudyArea()));
		assertEquals("constraint", sw.doSwitch(F.createMandatory()));
		assertEquals("optional", sw.doSwitch(F.createOptional()));

		// adapt uses the create method for the most specific overridden case: Category has its
		// own, and Branch falls back to the Named one.
		final Adapter forCategory = new AdapterImpl(), forNamed = new AdapterImpl();
		StudienrichtungAdapterFactory factory = new StudienrichtungAdapterFactory() {
			@Override
			public Adapter createCategoryAdapter() {
				return forCategory;
			}

			@Override
			public Adapter createNamedAdapter() {
				return forNamed;
			}
		};
		Category cat = F.createCategory();
		Branch branch = F.createBranch();
		assertTrue(factory.isFactoryForType(cat));
		assertSame(forCategory, factory.adapt(cat, Category.class));
		assertSame(forNamed, factory.adapt(branch, Branch.class));
		// adapt attaches the returned adapter to the object and sets its target.
		assertTrue(cat.eAdapters().contains(forCategory));
		assertSame(branch, forNamed.getTarget());
	}
}
