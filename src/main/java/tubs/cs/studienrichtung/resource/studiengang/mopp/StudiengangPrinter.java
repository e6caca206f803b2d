package tubs.cs.studienrichtung.resource.studiengang.mopp;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

import tubs.cs.studienrichtung.Branch;
import tubs.cs.studienrichtung.Category;
import tubs.cs.studienrichtung.Mandatory;
import tubs.cs.studienrichtung.Optional;
import tubs.cs.studienrichtung.StudienrichtungPackage;
import tubs.cs.studienrichtung.StudyArea;
import tubs.cs.studienrichtung.Subject;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextPrinter;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTextResource;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolver;
import tubs.cs.studienrichtung.resource.studiengang.IStudiengangTokenResolverFactory;
import tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemSeverity;
import tubs.cs.studienrichtung.resource.studiengang.StudiengangEProblemType;

/**
 * Writes a model tree back to its text form. Each element type has a print method that tracks how
 * much of each feature is still unprinted in a counter map keyed by feature name. Sub-templates
 * decrement these counts, and a changed map means something was printed.
 */
public class StudiengangPrinter implements IStudiengangTextPrinter {
	
	/**
	 * One factory serves the whole printer; a new token resolver is created for each printed value
	 * and handed the current options.
	 */
	protected IStudiengangTokenResolverFactory tokenResolverFactory = new StudiengangTokenResolverFactory();
	
	protected OutputStream outputStream;
	private IStudiengangTextResource resource;
	private Map<?,?> options;
	/**
	 * Defaults to the platform's file.encoding until setEncoding supplies another value.
	 */
	private String encoding = System.getProperty("file.encoding");
	
	public StudiengangPrinter(OutputStream outputStream, IStudiengangTextResource resource) {
		super();
		this.outputStream = outputStream;
		this.resource = resource;
	}
	
	// helper to estimate which alternative matches the remaining features best;
	// a negative result counts the needed features that are already used up
	protected int matchCount(Map<String, Integer> featureCounter, Collection<String> needed) {
		int pos = 0;
		int neg = 0;
		for (String featureName : featureCounter.keySet()) {
			if (needed.contains(featureName)) {
				int value = featureCounter.get(featureName);
				if (value == 0) {
					neg++;
				} else {
					pos++;
				}
			}
		}
		// Any exhausted needed feature makes the result negative, so an alternative that still has
		// work always outranks one that has none.
		return neg > 0 ? -neg : pos;
	}
	
	
	/**
	 * Dispatches on the runtime type and prints exactly one element. A null element or writer is
	 * rejected with IllegalArgumentException. An unhandled type prints nothing and only adds a
	 * warning to the resource.
	 */
	protected void doPrint(EObject element, PrintWriter out, String globaltab) {
		if (element == null) {
			throw new IllegalArgumentException("Nothing to write.");
		}
		if (out == null) {
			throw new IllegalArgumentException("Nothing to write on.");
		}
		if (element instanceof StudyArea) {
			print_tubs_cs_studienrichtung_StudyArea((StudyArea) element, globaltab, out);
			return;
		}
		if (element instanceof Category) {
			print_tubs_cs_studienrichtung_Category((Category) element, globaltab, out);
			return;
		}
		if (element instanceof Subject) {
			print_tubs_cs_studienrichtung_Subject((Subject) element, globaltab, out);
			return;
		}
		if (element instanceof Branch) {
			print_tubs_cs_studienrichtung_Branch((Branch) element, globaltab, out);
			return;
		}
		if (element instanceof Mandatory) {
			print_tubs_cs_studienrichtung_Mandatory((Mandatory) element, globaltab, out);
			return;
		}
		if (element instanceof Optional) {
			print_tubs_cs_studienrichtung_Optional((Optional) element, globaltab, out);
			return;
		}
		// Reached only when no instanceof check matched; the output is left untouched.
		addWarningToResource("The printer can not handle " + element.eClass().getName() + " elements", element);
	}
	
	/**
	 * Builds a new meta information object on every call, and the result is cast to the concrete
	 * switch type.
	 */
	protected StudiengangReferenceResolverSwitch getReferenceResolverSwitch() {
		return (StudiengangReferenceResolverSwitch) new StudiengangMetaInformation().getReferenceResolverSwitch();
	}
	
	protected void addWarningToResource(final String errorMessage, final EObject cause) {
		IStudiengangTextResource resource = getResource();
		if (resource == null) {
			// without a resource there is nowhere to report the warning
			return;
		}
		// Print problems are recorded as warnings, so printing continues after an unknown element.
		resource.addProblem(new StudiengangProblem(errorMessage, StudiengangEProblemType.PRINT_PROBLEM, StudiengangEProblemSeverity.WARNING), cause);
	}
	
	@Override
	public void setOptions(Map<?,?> options) {
		this.options = options;
	}
	
	public Map<?, ?> getOptions() {
		return options;
	}

	@Override
	public void setEncoding(String encoding) {
		// A null encoding is ignored, which keeps the previous or default value.
		if (encoding != null)
		this.encoding = encoding;
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	public IStudiengangTextResource getResource() {
		return resource;
	}
	
	@Override
	public void print(EObject element) throws IOException {
		// The writer stack wraps the caller's stream, and the encoding is fixed at this point, so
		// setEncoding must be called before print.
		PrintWriter out = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(outputStream), encoding));
		doPrint(element, out, "");
		// Flushes without closing, which leaves the caller's output stream open; the caller owns
		// and closes it.
		out.flush();
	}
	
	/**
	 * Output order is: keyword, then name, then every branch, then every category. Each printed
	 * token is followed by a single space.
	 */
	public void print_tubs_cs_studienrichtung_StudyArea(StudyArea element, String outertab, PrintWriter out) {
		
		String localtab = outertab;
		
		// initialize common counter
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(3);
		// holds feature values while the counter is initialized
		Object temp = null;
		// variables for loops
		int count;
		Object value;
		
		// (0) initialize counter for this class
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__NAME));
		printCountingMap.put("name", temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__BRANCHES));
		printCountingMap.put("branches", temp == null ? 0 : ((Collection<?>)temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__CATEGORIES));
		printCountingMap.put("categories", temp == null ? 0 : ((Collection<?>)temp).size());
	
		boolean iterate = true;
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		Map<String,Integer> printCountingMap1 = null;
		
		
		
		// (2+3) "specific" and "fixed-last" attributes as well as 
		// sorting over features
		
		print_tubs_cs_studienrichtung_StudyArea_0(element, localtab, out, printCountingMap);
		
		// (2+3.1) "specific" attributes that appear once at this place
		// name (and no group)
		// one occurrence at this place
		count = printCountingMap.get("name");
		// The name is printed at most once. The count drops even when the token resolver yields
		// nothing printable.
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__NAME));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__NAME), element));
		out.print(" ");
		}
		
		printCountingMap.put("name", count - 1);
		}
		
		// (2+3.2) "composite" attributes
		// zero-to-any occurrence at this place
		iterate = true;
		// Each pass prints at most one child into a scratch writer. The loop stops when a pass
		// leaves the counter unchanged. Every successful pass lowers a count by one, so the loop
		// always ends.
		while (iterate) {
			sWriter = new StringWriter();
			// create new empty print writer 'out1'
			out1 = new PrintWriter(sWriter);
			// create a copy of the old counter
			printCountingMap1 = new LinkedHashMap<String,Integer>(printCountingMap);
			// pass empty print writer 'out1' and the copied counting map 'printCountingMap1' to the template
			print_tubs_cs_studienrichtung_StudyArea_1(element, localtab, out1, printCountingMap1);
			// if the old counter 'printCountingMap' is the same as the new counter 'printCountingMap1' we
			// did not print any feature, thus we stop here
			if (printCountingMap.equals(printCountingMap1)) {
				// nothing was printed, thus, stop here
				iterate = false;
				// close the temporary print writer
				out1.close();
			} else {
				// otherwise, flush the captured result
				out1.flush();
				// close the temporary print writer
				out1.close();
				// write the captured output sequence to the final output stream
				out.print(sWriter.toString());
				// overwrite the old counter content with the new counter content
				printCountingMap.putAll(printCountingMap1);
			}
		}
	}
	
	/**
	 * Both match counts are fixed at 0, so alt stays 0 and the default keyword is the one printed.
	 */
	public void print_tubs_cs_studienrichtung_StudyArea_0(StudyArea element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Studiengang");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Field");
				out.print(" ");
			} 
			break;
		}
	}
	
	/**
	 * Prints one child per call. Branches win while any remain: with {branches=1, categories=2},
	 * branches scores 1 and categories scores 1, and a tie keeps alt 0. Categories are chosen only
	 * once branches reach 0, which scores -1.
	 */
	public void print_tubs_cs_studienrichtung_StudyArea_1(StudyArea element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		
		String localtab = outertab;
		
		// variables for loops
		int count;
		Object value;
		
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		matches = matchCount(printCountingMap, Arrays.asList(new String[] { "branches" }));
		int tempMatchCount = 0;
		tempMatchCount = matchCount(printCountingMap, Arrays.asList(new String[] { "categories" }));
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// composite
				// zero-to-any occurrence at this place
				
				count = printCountingMap.get("categories");
				
				if (count > 0) {
					// print the next category that has not been printed yet
					value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__CATEGORIES));
					List<?> list = (List<?>) value;
					// count is the number still unprinted, so size - count walks the list front to
					// back. For example, size 3 and count 3 gives index 0, then count 2 gives
					// index 1. A list that shrank below the count yields a negative index, and
					// that step is skipped.
					int index = list.size()-count;
					if (index >= 0) {
						value = list.get(index);
					} else {
						value = null;
					}
					if (value != null) {
						
						doPrint((EObject) value, out, localtab);
					}
					
					// The count is decremented even when nothing was printed, so the outer loop
					// cannot stall on a null entry.
					printCountingMap.put("categories", count - 1);
				}
			} 
			break;
			default: {
				// composite
				// zero-to-any occurrence at this place
				
				count = printCountingMap.get("branches");
				
				if (count > 0) {
					// print the next branch that has not been printed yet
					value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.STUDY_AREA__BRANCHES));
					List<?> list = (List<?>) value;
					int index = list.size()-count;
					if (index >= 0) {
						value = list.get(index);
					} else {
						value = null;
					}
					if (value != null) {
						
						doPrint((EObject) value, out, localtab);
					}
					
					printCountingMap.put("branches", count - 1);
				}
			} 
			break;
		}
	}
	
	/**
	 * Output order is: keyword, name, the optional "[ min ; max ]" group, then "{", then all
	 * sub-categories followed by all subjects, then "}".
	 */
	public void print_tubs_cs_studienrichtung_Category(Category element, String outertab, PrintWriter out) {
		
		String localtab = outertab;
		
		// initialize common counter
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(5);
		// holds feature values while the counter is initialized
		Object temp = null;
		// variables for loops
		int count;
		Object value;
		
		// (0) initialize counter for this class
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__NAME));
		printCountingMap.put("name", temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CATEGORIES));
		printCountingMap.put("categories", temp == null ? 0 : ((Collection<?>)temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__SUBJECTS));
		printCountingMap.put("subjects", temp == null ? 0 : ((Collection<?>)temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CARDINALITY_MIN));
		printCountingMap.put("cardinalityMin", temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CARDINALITY_MAX));
		printCountingMap.put("cardinalityMax", temp == null ? 0 : 1);
	
		boolean iterate = true;
		StringWriter sWriter = null;
		PrintWriter out1 = null;
		Map<String,Integer> printCountingMap1 = null;
		
		
		
		// (2+3) "specific" and "fixed-last" attributes as well as 
		// sorting over features
		
		print_tubs_cs_studienrichtung_Category_0(element, localtab, out, printCountingMap);
		
		// (2+3.1) "specific" attributes that appear once at this place
		// name (and no group)
		// one occurrence at this place
		count = printCountingMap.get("name");
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__NAME));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__NAME), element));
		out.print(" ");
		}
		
		printCountingMap.put("name", count - 1);
		}
		// (2+3.2) cardinality group
		// zero/one occurrence at this place
			sWriter = new StringWriter();
			// create new empty print writer 'out1'
			out1 = new PrintWriter(sWriter);
			// create a copy of the old counter
			printCountingMap1 = new LinkedHashMap<String,Integer>(printCountingMap);
			// pass empty print writer 'out1' and the copied counting map 'printCountingMap1' to the template
			print_tubs_cs_studienrichtung_Category_1(element, localtab, out1, printCountingMap1);
			// if the old counter 'printCountingMap' is the same as the new counter 'printCountingMap1' we
			// did not print any feature, so the captured output is dropped
			if (printCountingMap.equals(printCountingMap1)) {
				// close the temporary print writer
				out1.close();
			} else {
				// otherwise, flush the captured result
				out1.flush();
				// close the temporary print writer
				out1.close();
				// write the captured output sequence to the final output stream
				out.print(sWriter.toString());
				// overwrite the old counter content with the new counter content
				printCountingMap.putAll(printCountingMap1);
			}
		
		// (2+3.4) "escapes" for composite and primitive features
		/* print escape sequence with name '{' */
		out.print("{");
		out.print(" ");
		// (2+3.5) "composite" attributes that appear multiple times at this place
		// composite
		// zero-to-any occurrence at this place
		iterate = true;
		// Same progress-driven loop as for StudyArea: one child per pass, stopping when a pass
		// prints nothing.
		while (iterate) {
			sWriter = new StringWriter();
			// create new empty print writer 'out1'
			out1 = new PrintWriter(sWriter);
			// create a copy of the old counter
			printCountingMap1 = new LinkedHashMap<String,Integer>(printCountingMap);
			// pass empty print writer 'out1' and the copied counting map 'printCountingMap1' to the template
			print_tubs_cs_studienrichtung_Category_2(element, localtab, out1, printCountingMap1);
			// if the old counter 'printCountingMap' is the same as the new counter 'printCountingMap1' we
			// did not print any feature, thus we stop here
			if (printCountingMap.equals(printCountingMap1)) {
				// nothing was printed, thus, stop here
				iterate = false;
				// close the temporary print writer
				out1.close();
			} else {
				// otherwise, flush the captured result
				out1.flush();
				// close the temporary print writer
				out1.close();
				// write the captured output sequence to the final output stream
				out.print(sWriter.toString());
				// overwrite the old counter content with the new counter content
				printCountingMap.putAll(printCountingMap1);
			}
		}
		/* print escape sequence with name '}' */
		out.print("}");
		out.print(" ");
	}
	
	public void print_tubs_cs_studienrichtung_Category_0(Category element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Bereich");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Category");
				out.print(" ");
			} 
			break;
		}
	}
	
	/**
	 * Always emits "[", ";" and "]". The caller keeps this output only if the counter changed,
	 * meaning at least one bound was printed.
	 */
	public void print_tubs_cs_studienrichtung_Category_1(Category element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		
		int count;
		Object value;
		
		// (2+3.3) "specific" attributes that can appear at various places or no place
		out.print("[");
		out.print(" ");
		count = printCountingMap.get("cardinalityMin");
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CARDINALITY_MIN));
		
		
		if (value != null) {
		// Integer bounds are turned into text by the INTEGER_TOKEN resolver, not by toString.
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CARDINALITY_MIN), element));
		out.print(" ");
		}
		
		printCountingMap.put("cardinalityMin", count - 1);
		}
		// (2+3.3) "specific" attributes that can appear at various places or no place
		out.print(";");
		out.print(" ");
		count = printCountingMap.get("cardinalityMax");
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CARDINALITY_MAX));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CARDINALITY_MAX), element));
		out.print(" ");
		}
		
		printCountingMap.put("cardinalityMax", count - 1);
		}
		// (2+3.3) "specific" attributes that can appear at various places or no place
		out.print("]");
		out.print(" ");
	}
	
	/**
	 * Categories go before subjects: subjects score higher only after categories reach 0 and score
	 * -1.
	 */
	public void print_tubs_cs_studienrichtung_Category_2(Category element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		
		String localtab = outertab;
		
		// variables for loops
		int count;
		Object value;
		
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		matches = matchCount(printCountingMap, Arrays.asList(new String[] { "categories" }));
		int tempMatchCount = 0;
		tempMatchCount = matchCount(printCountingMap, Arrays.asList(new String[] { "subjects" }));
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// composite
				// zero-to-any occurrence at this place
				
				count = printCountingMap.get("subjects");
				
				if (count > 0) {
					// print the next subject that has not been printed yet
					value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__SUBJECTS));
					List<?> list = (List<?>) value;
					// Same front-to-back indexing as for StudyArea: size - count, with negative
					// indexes skipped.
					int index = list.size()-count;
					if (index >= 0) {
						value = list.get(index);
					} else {
						value = null;
					}
					if (value != null) {
						
						doPrint((EObject) value, out, localtab);
					}
					
					printCountingMap.put("subjects", count - 1);
				}
			} 
			break;
			default: {
				// composite
				// zero-to-any occurrence at this place
				
				count = printCountingMap.get("categories");
				
				if (count > 0) {
					// print the next category that has not been printed yet
					value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.CATEGORY__CATEGORIES));
					List<?> list = (List<?>) value;
					int index = list.size()-count;
					if (index >= 0) {
						value = list.get(index);
					} else {
						value = null;
					}
					if (value != null) {
						
						doPrint((EObject) value, out, localtab);
					}
					
					printCountingMap.put("categories", count - 1);
				}
			} 
			break;
		}
	}
	
	/**
	 * Output order is: name, credit points, then the unit keyword. The keyword is printed last,
	 * unlike in the other types, where it comes first.
	 */
	public void print_tubs_cs_studienrichtung_Subject(Subject element, String outertab, PrintWriter out) {
		
		String localtab = outertab;
		
		// initialize common counter
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(2);
		// holds feature values while the counter is initialized
		Object temp = null;
		// variables for loops
		int count;
		Object value;
		
		// (0) initialize counter for this class
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.SUBJECT__NAME));
		printCountingMap.put("name", temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.SUBJECT__CREDIT_POINTS));
		printCountingMap.put("creditPoints", temp == null ? 0 : 1);
	
		
		// (2+3) "specific" and "fixed-last" attributes as well as 
		// sorting over features
		
		
		
		// (2+3.1) "specific" attributes that appear once at this place
		// name (and no group)
		// one occurrence at this place
		count = printCountingMap.get("name");
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.SUBJECT__NAME));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.SUBJECT__NAME), element));
		out.print(" ");
		}
		
		printCountingMap.put("name", count - 1);
		}
		
		// (2+3.2) "specific" attributes that appear once at this place
		// creditPoints
		// one occurrence at this place
		count = printCountingMap.get("creditPoints");
		// creditPoints counts 1 whenever eGet returns non-null, so a boxed zero is still printed.
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.SUBJECT__CREDIT_POINTS));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.SUBJECT__CREDIT_POINTS), element));
		out.print(" ");
		}
		
		printCountingMap.put("creditPoints", count - 1);
		}
		
		// (2+3.3) "specific" attributes that can appear at various places or no place
		print_tubs_cs_studienrichtung_Subject_0(element, localtab, out, printCountingMap);
	}
	
	public void print_tubs_cs_studienrichtung_Subject_0(Subject element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("CP");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("LP");
				out.print(" ");
			} 
			break;
		}
	}
	
	/**
	 * Output order is: keyword, name, then all constraints in list order, each dispatched through
	 * doPrint.
	 */
	public void print_tubs_cs_studienrichtung_Branch(Branch element, String outertab, PrintWriter out) {
		
		String localtab = outertab;
		
		// initialize common counter
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(2);
		// holds feature values while the counter is initialized
		Object temp = null;
		// variables for loops
		int count;
		Object value;
		
		// (0) initialize counter for this class
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.BRANCH__NAME));
		printCountingMap.put("name", temp == null ? 0 : 1);
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.BRANCH__CONSTRAINTS));
		printCountingMap.put("constraints", temp == null ? 0 : ((Collection<?>)temp).size());
	
		
		// (2+3) "specific" and "fixed-last" attributes as well as 
		// sorting over features
		
		print_tubs_cs_studienrichtung_Branch_0(element, localtab, out, printCountingMap);
		
		// (2+3.1) "specific" attributes that appear once at this place
		// name (and no group)
		// one occurrence at this place
		count = printCountingMap.get("name");
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.BRANCH__NAME));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.BRANCH__NAME), element));
		out.print(" ");
		}
		
		printCountingMap.put("name", count - 1);
		}
		
		// (2+3.2) "composite" attributes: all remaining constraints at this place
		count = printCountingMap.get("constraints");
		if (count > 0) {
		
		List<?> list0 = (List<?>) element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.BRANCH__CONSTRAINTS));
		// Resumes at the first unprinted constraint. A negative start is clamped to 0, so a list
		// that shrank is printed from the beginning instead of failing in listIterator.
		int index0 = list0.size()-count;
		if (index0 < 0) {
			index0 = 0;
		}
		ListIterator<?> iterator0 = list0.listIterator(index0);
		while (iterator0.hasNext()) {
			Object object = iterator0.next();
		value = object;
		
		// Each constraint is cast to EObject and printed by its own type's method, such as
		// Mandatory or Optional.
		doPrint((EObject) value, out, localtab);
		}
		// All remaining constraints were printed in this single pass, so the count is zeroed
		// rather than decremented.
		printCountingMap.put("constraints", 0);
		}
		
	}
	
	public void print_tubs_cs_studienrichtung_Branch_0(Branch element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Studienrichtung");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Branch");
				out.print(" ");
			} 
			break;
		}
	}
	
	/**
	 * Output order is: keyword, then each referenced subject as a name token; subjects are not
	 * printed in full.
	 */
	public void print_tubs_cs_studienrichtung_Mandatory(Mandatory element, String outertab, PrintWriter out) {
		
		String localtab = outertab;
		
		// initialize common counter
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(1);
		// holds feature values while the counter is initialized
		Object temp = null;
		// variables for loops
		int count;
		Object value;
		
		// (0) initialize counter for this class
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.MANDATORY__SUBJECTS));
		printCountingMap.put("subjects", temp == null ? 0 : ((Collection<?>)temp).size());
	
		
		// (2+3) "specific" and "fixed-last" attributes as well as 
		// sorting over features
		
		print_tubs_cs_studienrichtung_Mandatory_0(element, localtab, out, printCountingMap);
		
		// (2+3.1) all remaining referenced subjects at this place
		count = printCountingMap.get("subjects");
		if (count > 0) {
		
		List<?> list0 = (List<?>) element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.MANDATORY__SUBJECTS));
		int index0 = list0.size()-count;
		if (index0 < 0) {
			index0 = 0;
		}
		// Starts at the first unprinted subject, with the same clamping to 0 used for branch
		// constraints.
		ListIterator<?> iterator0 = list0.listIterator(index0);
		while (iterator0.hasNext()) {
			Object object = iterator0.next();
			value = object;
		
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
		tokenResolver.setOptions(getOptions());
		// The reference resolver turns each Subject into its reference text, which the NAME_TOKEN
		// resolver then formats. If the switch is null, null is passed to the token resolver.
		// getReferenceResolverSwitch is called twice here, and each call builds a new switch.
		out.print(tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getConstraintSubjectsReferenceResolver().deResolve((Subject) value, element, (EReference) element.eClass().getEStructuralFeature(StudienrichtungPackage.MANDATORY__SUBJECTS)), element.eClass().getEStructuralFeature(StudienrichtungPackage.MANDATORY__SUBJECTS), element));
		out.print(" ");
		}
		// Every remaining subject has been written, so the count is set straight to 0.
		printCountingMap.put("subjects", 0);
		}
		
	}
	
	public void print_tubs_cs_studienrichtung_Mandatory_0(Mandatory element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Compulsory");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Pflicht");
				out.print(" ");
			} 
			break;
		}
	}
	
	/**
	 * Output order is: keyword, creditsToAchieve, unit keyword, then each referenced subject as a
	 * name token.
	 */
	public void print_tubs_cs_studienrichtung_Optional(Optional element, String outertab, PrintWriter out) {
		
		String localtab = outertab;
		
		// initialize common counter
		Map<String,Integer> printCountingMap = new LinkedHashMap<String,Integer>(2);
		// holds feature values while the counter is initialized
		Object temp = null;
		// variables for loops
		int count;
		Object value;
		
		// (0) initialize counter for this class
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__SUBJECTS));
		printCountingMap.put("subjects", temp == null ? 0 : ((Collection<?>)temp).size());
		temp = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE));
		printCountingMap.put("creditsToAchieve", temp == null ? 0 : 1);
	
		
		// (2+3) "specific" and "fixed-last" attributes as well as 
		// sorting over features
		
		print_tubs_cs_studienrichtung_Optional_0(element, localtab, out, printCountingMap);
		
		// (2+3.1) "specific" attributes that appear once at this place
		// creditsToAchieve
		// one occurrence at this place
		count = printCountingMap.get("creditsToAchieve");
		// Printed at most once; a null value counts as 0 and is skipped entirely.
		if (count > 0) {
		
		value = element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE));
		
		
		if (value != null) {
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("INTEGER_TOKEN");
		tokenResolver.setOptions(getOptions());
		out.print(tokenResolver.deResolve(value, element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__CREDITS_TO_ACHIEVE), element));
		out.print(" ");
		}
		
		printCountingMap.put("creditsToAchieve", count - 1);
		}
		
		// (2+3.2) credit unit keyword
		print_tubs_cs_studienrichtung_Optional_1(element, localtab, out, printCountingMap);
		
		// (2+3.3) all remaining referenced subjects at this place
		count = printCountingMap.get("subjects");
		if (count > 0) {
		
		List<?> list0 = (List<?>) element.eGet(element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__SUBJECTS));
		// Resumes at the first unprinted subject; a shrunk list is clamped to index 0.
		int index0 = list0.size()-count;
		if (index0 < 0) {
			index0 = 0;
		}
		ListIterator<?> iterator0 = list0.listIterator(index0);
		while (iterator0.hasNext()) {
			Object object = iterator0.next();
			value = object;
		
		IStudiengangTokenResolver tokenResolver = tokenResolverFactory.createTokenResolver("NAME_TOKEN");
		tokenResolver.setOptions(getOptions());
		// Uses the same subject reference resolver as Mandatory. A null switch passes null to the
		// token resolver.
		out.print(tokenResolver.deResolve(getReferenceResolverSwitch() == null ? null : getReferenceResolverSwitch().getConstraintSubjectsReferenceResolver().deResolve((Subject) value, element, (EReference) element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__SUBJECTS)), element.eClass().getEStructuralFeature(StudienrichtungPackage.OPTIONAL__SUBJECTS), element));
		out.print(" ");
		}
		printCountingMap.put("subjects", 0);
		}
		
	}
	
	public void print_tubs_cs_studienrichtung_Optional_0(Optional element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("CompulsoryElective");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("Wahlpflicht");
				out.print(" ");
			} 
			break;
		}
	}
	
	public void print_tubs_cs_studienrichtung_Optional_1(Optional element, String outertab, PrintWriter out, Map<String,Integer> printCountingMap) {
		// prepare alternative counter
		// alternative counter (i.e., ints and current track)
		int alt = -1;
		alt = 0;
		int matches = 0;
		int tempMatchCount = 0;
		if (tempMatchCount > matches) {
			alt = 1;
			matches = tempMatchCount;
		}
		
		
		// now, we can determine which cases matched best
		switch (alt) {
			case 1: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("CP");
				out.print(" ");
			} 
			break;
			default: {
				// (2+3.3) "specific" attributes that can appear at various places or no place
				out.print("LP");
				out.print(" ");
			} 
			break;
		}
	}
	
	
}
