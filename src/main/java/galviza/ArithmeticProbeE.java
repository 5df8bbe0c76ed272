/*
 * Four static methods each compute locals that go nowhere else and then print a fixed string;
 * three mask with (a | ~b) & c and one takes a remainder. They share no state.
 */
package galviza;

public class ArithmeticProbeE {

	public static int constant1=-4;
	public static int constant2=-1;	
	public static int constant3=-8;
	public static int constant4=6;
	public static int constant5=-1;
	public static int constant6=-3;	
	public static int constant7=-2;
	public static int constant8=-7;
	public static int constant9=1;
	public static int constant10=-3;
	public static int constant11=-7;	
	public static int constant12=7;
	
public static void probeStep1() {
	   int a=-2; 
	   int b=6; 
	   int c=~1; 
	   // ~6 is -7 and -2 | -7 is -1, so z equals c = ~1 = -2.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("docorysfbunkbtuvccvfjlwzribofgzujjxnezncjaqjzgomsux");
	}public static void probeStep2() {
	   int a=-2; 
	   int b=3; 
	   int c=~1; 
	   // ~3 is -4 and -2 | -4 is -2, so z is -2 & -2 = -2.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dogverrvyctvabubzdcpipzllqjyedfdwfngdiwjozhririovmvivgbmuu");
	}public static void probeStep3() {
	   int a=1; 
	   int b=4; 
	   int c=1; 
	   // Bit 0 of a survives the OR, so (1 | ~4) & 1 = 1.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("doqdxixezuutaswgrcpsvjumzkuovlippgkswacffebv");
	}public static void probeStep4() {
	   int a=-3; 
	   int b=2; 
	   // The complements cancel: ~7 ^ ~2 = 7 ^ 2 = 5, so z is -3 % 5 = -3.
	   int c=~7^~b; 
	   int z= a%c ;	   	   
	   System.out.println("douwpyunoxqgtajhhdthucrhwhqealjyhbvhmussnahofbcgsemrqgnqam");
	}
}
