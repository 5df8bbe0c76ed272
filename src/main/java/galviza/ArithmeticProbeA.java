/*
 * Seven independent static methods each build an int from literals, using XOR, complement and
 * remainder or a sum and a product, then print one fixed line, so the printed output does not
 * depend on the arithmetic. None calls another, so they can run in any order.
 */
package galviza;

public class ArithmeticProbeA {

	public static int constant1=1;
	public static int constant2=-5;	
	public static int constant3=-1;
	public static int constant4=-7;
	public static int constant5=-8;
	public static int constant6=6;	
	public static int constant7=-1;
	public static int constant8=-2;
	public static int constant9=3;
	public static int constant10=2;
	public static int constant11=1;	
	
public static void probeStep1() {
	   int a=-7; 
	   int b=2; 
	   // ~2 is -3 and 6 ^ -3 is -5, so z is -7 % -5 = -2, because Java's remainder takes the sign
	   // of the dividend.
	   int c=6^~b; 
	   int z= a%c ;	   	   
	   System.out.println("doawzgrpedyrjvhuhcgpsrhehvixwlcfzofgrusjfjrr");
	}public static void probeStep2() {
	   int a=6; 
	   int b=6; 
	   int c=7^~b; 
	   int z= a%c ;	   	   
	   System.out.println("dogowmtmzuwmsoclbbtloixiwnqmrrrqwzwugtglnswu");
	}public static void probeStep3() {
	   int a=4; 
	   int b=7; 
	   // x ^ ~x is -1 for every x, so z is 4 % -1 = 0.
	   int c=7^~b; 
	   int z= a%c ;	   	   
	   System.out.println("dojxbyeioullunpzfrftokkpncqcgdkromneouzdbmha");
	}public static void probeStep4() {
	   int a=-8; 
	   int b=4; 
	   int X=a+b;
	   int c=b; 
	   int Y=b*c;
	   System.out.println("doqyppjbyetciaxxsgakgfctwrkanesihvkysbbgvvumfubiukt");
	}public static void probeStep5() {
	   int a=1; 
	   int b=2; 
	   int c=~3^~b; 
	   int z= a%c ;	   	   
	   System.out.println("doukgqvftrmbzjckarzqgsrguhwmpabdxbeavzmveqfs");
	}public static void probeStep6() {
	   int a=-2; 
	   int b=4; 
	   // 3 ^ 4 is 7, and -2 % 7 stays -2.
	   int c=3^b; 
	   int z= a%c ;	   	   
	   System.out.println("dovfcwagxvujzhccljuxiaklkrcrbckotdcjlyivnfqjtlavzjwqgxqnij");
	}public static void probeStep7() {
	   int a=-5; 
	   int b=4; 
	   int c=b^0; 
	   int z= a%c ;	   	   
	   System.out.println("doxpswhgsxwpeytstbtsvqbdmjwjiaqvfxsrzwkirhmi");
	}
}
