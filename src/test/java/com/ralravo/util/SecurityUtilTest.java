/*
 * Checks that SecurityUtil's MD5 and SHA helpers return lowercase hex digests and null for null
 * input, and that main writes a digest to standard output.
 */
package com.ralravo.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SecurityUtilTest {

	@Test
	public void md5(){
		assertEquals("900150983cd24fb0d6963f7d28e17f72", SecurityUtil.MD5("abc"));
		// The non-ASCII character ties this digest to the charset that turns the string into
		// bytes.
		assertEquals("66ddcd97cfdeabb2f6fb8a999b4bc76f", SecurityUtil.MD5("\u00e9"));
		assertNull(SecurityUtil.MD5(null));
	}

	@Test
	public void sha() throws Exception{
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SecurityUtil.SHA("abc"));
		assertEquals("bf15be717ac1b080b4f1c456692825891ff5073d", SecurityUtil.SHA("\u00e9"));
		assertNull(SecurityUtil.SHA(null));
	}

	@Test
	public void mainPrintsMd5OfEmptyString(){
		PrintStream out=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			SecurityUtil.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real stdout for later tests even if main throws.
			System.setOut(out);
		}
		// trim discards any trailing newline written after the digest.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", buf.toString().trim());
	}
}
