/*
 * Static helpers hash a string's UTF-8 bytes with MD5 or SHA-1 and return the digest as lowercase
 * hex from one shared encoder; any exception is printed and yields null.
 */
package com.ralravo.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityUtil {
	
	private SecurityUtil(){}
	
	public  static String MD5(String msg){
		MessageDigest md5;
		String s=null;
		try {
			md5 = MessageDigest.getInstance("MD5");
			// A null msg throws inside the try, so the caller gets null.
			s=BytestoString(md5.digest(msg.getBytes(StandardCharsets.UTF_8)));
			}catch (Exception ex) {
			ex.printStackTrace();			
		} 
		return s;
	}
	
	public static String SHA(String input) throws NoSuchAlgorithmException{
		MessageDigest sha;
		String s=null;
		try {
			sha = MessageDigest.getInstance("SHA-1");
			s= BytestoString(sha.digest(input.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return s;
	}
	private  static String BytestoString(byte[] input){
		if(input==null){return null;}
		String s="";
		char[] Digit={'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
		for(int i=0;i<input.length;i++) {
			char[] ob=new char[2];
			// The byte is sign-extended to int, so the mask keeps only one nibble; byte -1 gives
			// 15 twice, producing "ff".
			ob[0]=Digit[(input[i]>>>4)&0xf];
			ob[1]=Digit[input[i]&0xf];
			String temp=new String(ob);
			s+=temp;
		}		
		return s;
	}
	
	/**
	 * Prints the MD5 hex of the empty string.
	 */
	public static void main(String[] args){
		
		try {
			System.out.println(SecurityUtil.MD5(""));
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	
	}
		

}
