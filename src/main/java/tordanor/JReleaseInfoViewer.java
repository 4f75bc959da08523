/*
 * Instantiates the given ReleaseInfo subclass once and formats all eleven getters into one
 * newline-separated string at construction. Either output method then reuses that string without
 * calling the getters again.
 */
package tordanor;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release data of a ReleaseInfo class as labelled text, on the console or in a window.
 */
public class JReleaseInfoViewer
{
	private final ReleaseInfo info;
	private final String text;
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// The subclass needs a no-argument constructor; any reflection failure is thrown to the
		// caller.
		info = infoClass.getDeclaredConstructor().newInstance();
		text = "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}
	public void showText()
	{
		System.out.println(text);
	}
	public void showInfo()
	{
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(text));
		// Disposing rather than exiting closes only this window, so the calling program keeps
		// running.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
