/*
 * Four independent static methods compute int locals by masking, by remainder, or by difference
 * and product, and each then prints a fixed string. No divisor is zero, so every call completes.
 */
package galviza;

public class ArithmeticProbeF {

	public static int constant1=-5;
	public static int constant2=4;	
	public static int constant3=4;
	public static int constant4=-7;
	public static int constant5=-2;
	public static int constant6=1;	
	public static int constant7=-8;
	public static int constant8=-7;
	public static int constant9=-2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant10;
	public static int constant11=7;	
	public static int constant12=5;
	public static int constant13=-1;	
	public static int constant14=-6;
	
public static void probeStep1() {
	   int a=3; 
	   int b=7; 
	   int c=3; 
	   // ~7 is -8 and 3 | -8 is -5, so z is -5 & 3 = 3.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("doligoqqfrwiigahekjizjhnrytodcxyzvcvamaqcaoj");
	}public static void probeStep2() {
	   int a=-1; 
	   int b=-8; 
	   int c=~0; 
	   // a = -1 has every bit set, so the OR is -1 and z equals c = ~0 = -1.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dollnmlqfpkyssnnhvaeunhvylucflnidqaowsujbljv");
	}public static void probeStep3() {
	   int a=3; 
	   int b=7; 
	   // 7 ^ 6 is 1, and any int % 1 is 0.
	   int c=b^6; 
	   int z= a%c ;	   	   
	   System.out.println("domouopootpnbsikubcucszqobqcidljylcdtxttoblugfsrtbpukfxyav");
	}public static void probeStep4() {
	   int a=-6; 
	   int b=7; 
	   int X=a-b;
	   int c=-5; 
	   // X is -13 and Y is -35.
	   int Y=b*c;
	   System.out.println("dorvlpkydyxqhvbnctyineehsjtgyuxvfxurlglipwyxcvtvanmpucoutk");
	}
}
