/*
 * Formats an exception's stack trace as one "Class.method() line" entry per frame, joined with "
 * <- " and a line break. It sends that text, followed by the exception message, to the error log
 * under a fixed tag.
 */
package app.media.util;

import java.text.MessageFormat;

/**
 * 
 * Converting an exception to log string
 *
 */
public class ExceptionLogger {
	public static void logException(Exception e) {
		StackTraceElement[] steArry = e.getStackTrace();
		if (steArry == null) {
			Logger2.logError("MGREC", "no stack ...");
			return;
		}
		StringBuffer sb = new StringBuffer();
		for (StackTraceElement ste : steArry) {
			if (sb.length() > 0) {
				sb.append(" <- ");
				sb.append(System.getProperty("line.separator"));
			}
			sb.append(MessageFormat.format("{0}.{1}() {2}",
					ste.getClassName(), ste.getMethodName(), ste.getLineNumber()));
		}
		Logger2.logError("MGREC", sb.toString());
		Logger2.logError("MGREC", e.getMessage());
	}
}
