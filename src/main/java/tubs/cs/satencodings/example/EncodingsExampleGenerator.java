/*
 * Encodes at-most-1 over three variables with four at-most encodings that share one variable
 * factory, prints each resulting clause, and builds a LaTeX tabular with one row per clause. toTex
 * turns a prop4j node's string into math mode: it rewrites underscore-indexed variable names
 * through varNameToTex, maps the '-', '|' and '&' characters to LaTeX operators, and drops one
 * outer pair of brackets when no inner bracket exists. For each encoding it also prints whether
 * the conjunction of its clauses is in CNF.
 */
package tubs.cs.satencodings.example;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.prop4j.And;
import org.prop4j.Literal;
import org.prop4j.Node;

import tubs.cs.satencodings.generation.AtMostSATEncoding;
import tubs.cs.satencodings.generation.DefaultVariableFactory;
import tubs.cs.satencodings.generation.NameGenerator;
import tubs.cs.satencodings.generation.VariableFactory;
import tubs.cs.satencodings.generation.encodings.BinaryCNFEncoding;
import tubs.cs.satencodings.generation.encodings.BinomialEncoding;
import tubs.cs.satencodings.generation.encodings.CommanderEncoding;
import tubs.cs.satencodings.generation.encodings.SequentialCounterEncoding;
import tubs.cs.satencodings.generation.names.AlphabeticNameGenerator;
import tubs.cs.satencodings.util.AnnotatedNode;
import tubs.cs.satencodings.util.NodeUtils;

/**
 * Generates latex code for the comparison figure between different atmost
 * encodings.
 */
public class EncodingsExampleGenerator {

  private static String varNameToTex(String name) {
    // Transform variable names of format Q_x_0_n to latex subscripts: Q_{x,0,n}
    String[] split = name.split("_");

    // Example: "Q_x_0_n" splits into [Q, x, 0, n] and yields "Q_{x,0,n}". A name without
    // underscores comes back unchanged, because the subscript is never opened.
    String tex = split[0];
    boolean inSubscript = false;

    for (int i = 1; i < split.length; ++i) {
      if (!inSubscript) {
        tex += "_{";
        inSubscript = true;
      }

      // Commas separate subscript parts and the last part gets none, so the closing brace added
      // below follows it directly.
      tex += split[i] + (i + 1 == split.length ? "" : ",");
    }
    if (inSubscript) {
      tex += "}";
    }

    return tex;
  }

  private static String toTex(Node node) {
    // avoids extra brackets that may be introduced by the prop4j library

    String s = node.toString();

    String notTex = "\\neg ";
    String orTex = "\\vee";
    String andTex = "\\wedge";

    // transform variable names in latex format
    String variablePattern = "[A-Za-z](_(\\d+))+";
    Pattern p = Pattern.compile(variablePattern);
    Matcher m = p.matcher(s);
    int i = 0;
    // Each pass replaces the first remaining match and rebuilds the matcher on the new string. A
    // converted name such as "Q_{1,2}" has a brace after the underscore and no longer matches
    // "_\d", so the loop ends once every name is rewritten.
    while (m.find(i)) {
      String match = s.substring(m.start(), m.end());
      s = m.replaceFirst(varNameToTex(match));
      m = p.matcher(s);
    }

    // transform literals in latex format
    s = s.replace("-", notTex);
    s = s.replace("|", orTex);
    s = s.replace("&", andTex);

    if (s.length() > 1) {
      // remove unneccessary brackets, by removing one right now.
      String removed = s.substring(1, s.length() - 1);
      // Example: "(A \vee B)" becomes "A \vee B", but "(A) \vee (B)" is kept, because its inner
      // part still contains "(".
      if (s.startsWith("(") && s.endsWith(")") && !removed.contains("(")) {
        s = removed;
      }

      // Wraps the formula in inline math and ends the table row. Strings of length one or less get
      // neither.
      s = "$" + s + "$ \\\\";
    }

    return s;
  }

	//writes a generated at-most encoding as a latex table
  public static void main(String[] args) {
    // The header row below is written literally for k = 1 and the set {A, B, C}, independent of
    // these values.
    int n = 3; // number of nodes
    int k = 1; // at most k selected nodes

    List<AtMostSATEncoding> encodings = new ArrayList<>();
    encodings.add(new BinomialEncoding());
    encodings.add(new BinaryCNFEncoding());
    encodings.add(new SequentialCounterEncoding());
    encodings.add(new CommanderEncoding());

    NameGenerator nameGenerator = new AlphabeticNameGenerator();

    List<Literal> variables = new ArrayList<>(n);
    for (int i = 0; i < n; ++i) {
      variables.add(new Literal(nameGenerator.getNameAtIndex(i)));
    }

    VariableFactory variableFactory = new DefaultVariableFactory();
    for (AtMostSATEncoding enc : encodings) {
      enc.setVariableFactory(variableFactory);
    }

    AtMostSATEncoding.EncodingOptions options = new AtMostSATEncoding.EncodingOptions();

    System.out.println("Encoding atmost_" + k + "(" + n + ")");
    String texTable = "\\begin{tabular}{l| r l}\n";

    texTable += "Encoding & & \\atmost{1}$(\\{A, B, C\\})$ \\\\\n";

    texTable += "\\hline" + "\n";

    for (AtMostSATEncoding enc : encodings) {
      System.out.println(enc.getName());
      // The name is followed directly by the first clause's "& & ..." text, so it shares that row.
      // Later clause rows leave the first two columns empty.
      texTable += enc.getName();

      List<AnnotatedNode> nodes = enc.encodeAtMost(variables, k, options);
      List<Node> inner = NodeUtils.unpack(nodes);

      for (Node node : inner) {
        System.out.println("\t" + node);
      }

      for (Node node : inner) {
        texTable += "& & " + toTex(node) + "\n";
      }
      // Adds an empty row between consecutive encodings. The identity check against the last list
      // element skips it after the final encoding.
      if (enc != encodings.get(encodings.size() - 1)) {
        texTable += "& & \n";
      }

      // Joins the clauses under one And and passes it to NodeUtils.flatten before
      // isConjunctiveNormalForm is checked on it.
      And and = new And(inner.toArray());
      NodeUtils.flatten(and);

      System.out.println("\tCNF = " + and.isConjunctiveNormalForm());
    }

    texTable += "\\end{tabular}";

    System.out.println();
    System.out.println();
    System.out.println("Tex Table:");
    System.out.println();
    System.out.println(texTable);
  }

}
