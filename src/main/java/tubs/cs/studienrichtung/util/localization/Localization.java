package tubs.cs.studienrichtung.util.localization;

/**
 * The words the feature model generator puts into the model and its messages.
 */
public interface Localization {

	/**
	 * @return the name of the feature that holds the branches
	 */
	public String getBranchesName();

	/**
	 * @return the name of the feature that holds the auxiliary variables of the encodings
	 */
	public String getAuxiliaryVariablesName();

	/**
	 * @return the message that a subject named in a branch is unknown and left out
	 */
	public String getUnresolvedSubjectMessage(String subject, String branch);

	/**
	 * @return the message that a file was written
	 */
	public String getFileWrittenMessage(String path);
}
