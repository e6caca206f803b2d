// Stand-in for FeatureIDE's de.ovgu.featureide.fm.core.io.xml.XmlFeatureModelFormat: own code holding only what this project calls.
package de.ovgu.featureide.fm.core.io.xml;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.prop4j.And;
import org.prop4j.Implies;
import org.prop4j.Literal;
import org.prop4j.Node;
import org.prop4j.Not;
import org.prop4j.Or;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.ovgu.featureide.fm.core.base.IConstraint;
import de.ovgu.featureide.fm.core.base.IFeatureModel;
import de.ovgu.featureide.fm.core.base.IFeatureStructure;
import de.ovgu.featureide.fm.core.io.IFeatureModelFormat;

/**
 * FeatureIDE's XML: <code>featureModel</code> holding the tree in <code>struct</code> (a feature
 * with children is an <code>and</code>, <code>or</code> or <code>alt</code> element, a leaf a
 * <code>feature</code> element) and the constraints as <code>rule</code> elements in
 * <code>constraints</code>.
 */
public class XmlFeatureModelFormat implements IFeatureModelFormat {

	@Override
	public String write(IFeatureModel featureModel) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("featureModel");
			doc.appendChild(root);
			Element struct = doc.createElement("struct");
			root.appendChild(struct);
			writeFeature(doc, struct, featureModel.getStructure().getRoot());
			Element constraints = doc.createElement("constraints");
			root.appendChild(constraints);
			for (IConstraint constraint : featureModel.getConstraints()) {
				Element rule = doc.createElement("rule");
				constraints.appendChild(rule);
				writeNode(doc, rule, constraint.getNode());
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(writer));
			return writer.toString();
		} catch (ParserConfigurationException | TransformerException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void writeFeature(Document doc, Element parent, IFeatureStructure feature) {
		String tag = feature.getChildren().isEmpty() ? "feature"
				: feature.isAnd() ? "and" : feature.isOr() ? "or" : "alt";
		Element element = doc.createElement(tag);
		parent.appendChild(element);
		if (feature.isAbstract()) {
			element.setAttribute("abstract", "true");
		}
		if (feature.isMandatory()) {
			element.setAttribute("mandatory", "true");
		}
		element.setAttribute("name", feature.getFeature().getName());
		for (IFeatureStructure child : feature.getChildren()) {
			writeFeature(doc, element, child);
		}
	}

	private static void writeNode(Document doc, Element parent, Node node) {
		if (node instanceof Literal) {
			Literal literal = (Literal) node;
			Element var = doc.createElement("var");
			var.setTextContent(String.valueOf(literal.var));
			if (!literal.positive) {
				Element not = doc.createElement("not");
				not.appendChild(var);
				var = not;
			}
			parent.appendChild(var);
			return;
		}
		String tag = node instanceof Not ? "not" : node instanceof Or ? "disj"
				: node instanceof And ? "conj" : node instanceof Implies ? "imp" : null;
		Element element = doc.createElement(tag);
		parent.appendChild(element);
		for (Node child : node.getChildren()) {
			writeNode(doc, element, child);
		}
	}
}
