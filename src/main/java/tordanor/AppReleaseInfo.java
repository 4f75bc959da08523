/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, so every instance reports the same values. Its main entry point hands this class to a
 * viewer in either text or default mode.
 */
package tordanor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * Built from a fixed count of epoch milliseconds; each call to getBuildDate returns this same
	 * static Date instance.
	 */
	private static Date buildDate = new Date(1626359429496L);// 2021-07-15 16:30:29 CEST
	@Override
	public Date getBuildDate()
	{
		return buildDate;
	}
	private static String project = "TordaNor";
	@Override
	public String getProject()
	{
		return project;
	}
	private static String buildTimeStamp = "20210715-1630";
	@Override
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}
	private static String copyright = "Example Vendor GmbH.";
	@Override
	public String getCopyright()
	{
		return copyright;
	}
	private static String mail = "office@vendor.example";
	@Override
	public String getMail()
	{
		return mail;
	}
	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion()
	{
		return version;
	}
	private static String buildRevision = "0";
	@Override
	public String getBuildRevision()
	{
		return buildRevision;
	}
	private static String company = "Example Vendor GmbH.";
	@Override
	public String getCompany()
	{
		return company;
	}
	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost()
	{
		return buildHost;
	}
	private static String buildNumber = "1121";
	@Override
	public String getBuildNumber()
	{
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";
	@Override
	public String getHome()
	{
		return home;
	}
	public static void main(String[] args) throws Exception
	{
		// The length check comes first so that running with no arguments does not throw
		// ArrayIndexOutOfBoundsException. Only an exact "-t" as the first argument selects text
		// output; any other arguments fall through to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
