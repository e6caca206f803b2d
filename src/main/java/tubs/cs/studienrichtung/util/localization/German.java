/*
 * Supplies the German wording: two methods return fixed feature names, and two build messages
 * around their arguments.
 */
package tubs.cs.studienrichtung.util.localization;

/**
 * The {@link Localization} in German.
 */
public class German implements Localization {

	public String getBranchesName() {
		return "Studienrichtungen";
	}

	public String getAuxiliaryVariablesName() {
		return "Hilfsvariablen";
	}

	/**
	 * Both names are set in double quotes, and the message adds that the unknown subject is left
	 * out.
	 */
	public String getUnresolvedSubjectMessage(String subject, String branch) {
		return "Das Fach \"" + subject + "\" der Studienrichtung \"" + branch + "\" ist unbekannt und wird ausgelassen.";
	}

	public String getFileWrittenMessage(String path) {
		return "Datei \"" + path + "\" geschrieben.";
	}
}
