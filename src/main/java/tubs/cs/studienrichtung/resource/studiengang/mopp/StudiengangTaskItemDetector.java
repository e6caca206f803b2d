package tubs.cs.studienrichtung.resource.studiengang.mopp;

/**
 * Finds task items in the text of a token. A task item starts at one of the TASK_ITEM_KEYWORDS
 * and runs to the end of its line (or of the text); its message is that text.
 */
public class StudiengangTaskItemDetector {
	
	/**
	 * Public, static and mutable: changing this array changes the keywords for every detector.
	 */
	public static String[] TASK_ITEM_KEYWORDS = new String[] {"TODO", "FIXME", "XXX"};
	
	public StudiengangTaskItemDetector() {
		super();
	}
	
	/**
	 * Returns the task items in the given text, which starts at the given line and character
	 * offset of the document. At most one item is found per line: the search goes on after the
	 * end of the line of the last item.
	 */
	public java.util.List<StudiengangTaskItem> findTaskItems(String text, int line, int charStart) {
		java.util.List<StudiengangTaskItem> foundItems = new java.util.ArrayList<StudiengangTaskItem>();
		int position = 0;
		while (true) {
			int index = -1;
			for (String keyword : TASK_ITEM_KEYWORDS) {
				int nextIndex = text.indexOf(keyword, position);
				if (nextIndex >= 0 && (index < 0 || nextIndex < index)) {
					index = nextIndex;
				}
			}
			if (index < 0) {
				break;
			}
			int end = index;
			// The message stops before the first '\n' or '\r' and does not include it.
			while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
				end++;
			}
			int itemLine = line + countLineBreaks(text.substring(0, index));
			foundItems.add(new StudiengangTaskItem(text.substring(index, end), itemLine, charStart + index, charStart + end));
			// The search resumes at the line break, so the rest of that line is not searched
			// again.
			position = end;
		}
		return foundItems;
	}
	
	/**
	 * Counts "\n", "\r\n" and a lone "\r" each as one line break.
	 */
	private int countLineBreaks(String text) {
		int count = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// In "\r\n" only the '\n' is counted; a '\r' at the end of the text counts as one
			// break.
			if (c == '\n' || (c == '\r' && (i + 1 == text.length() || text.charAt(i + 1) != '\n'))) {
				count++;
			}
		}
		return count;
	}
	
}
