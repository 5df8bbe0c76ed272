/*
 * Seven independent static methods compute int locals from literals and each prints one fixed
 * string. They use a difference and product, the mask (a | ~b) & c, or a remainder. They read and
 * change no shared state, and every divisor here is nonzero.
 */
package galviza;

public class ArithmeticProbeG {

	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant1;
	public static int constant2=4;	
	public static int constant3=-6;
	public static int constant4=7;
	public static int constant5=-3;
	public static int constant6=3;	
	public static int constant7=-1;
	public static int constant8=4;
	public static int constant9=-1;
	public static int constant10=1;
	public static int constant11=-3;	
	public static int constant12=-5;
	
public static void probeStep1() {
	   int a=-1; 
	   int b=8; 
	   int X=a-b;
	   int c=-3; 
	   // X is -9 and Y is 8 * -3 = -24.
	   int Y=b*c;
	   System.out.println("dodihndasvnhrmmeezvuloslwashytroumotwwctltrg");
	}public static void probeStep2() {
	   int a=1; 
	   int b=4; 
	   int X=a-b;
	   int c=-4; 
	   int Y=b*c;
	   System.out.println("doeyrdaqnxqakmrlqvzbxxqujjjxocivmbpqzzqbbowvsyevqnkqajgchj");
	}public static void probeStep3() {
	   int a=-8; 
	   int b=5; 
	   int c=~7; 
	   // ~5 is -6 and -8 | -6 is -6, and -6 & ~7 (-8) gives -8.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dogpuedrsmxpbfpodedchieiyqemevvxfooexiebfksjzohhybm");
	}public static void probeStep4() {
	   int a=0; 
	   int b=4; 
	   int X=a-b;
	   int c=b; 
	   int Y=b*c;
	   System.out.println("doixspaklstweldnicwbesbdjlitaeczrbtkblmvvoexygibkwweinoppf");
	}public static void probeStep5() {
	   int a=5; 
	   int b=-3; 
	   int c=5; 
	   // ~(-3) is 2 and 5 | 2 is 7, so z is 7 & 5 = 5.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("doledhswopitesblkstntbctdjpoywbjzuosbiimpzqwjpsxcvs");
	}public static void probeStep6() {
	   int a=1; 
	   int b=-6; 
	   int c=1; 
	   // ~(-6) is 5 and 1 | 5 is 5, so z is 5 & 1 = 1.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("donrbuseyroyujejjcjgytkfknqrldeghhxaekgoukbzikujtsl");
	}public static void probeStep7() {
	   int a=0; 
	   int b=-5; 
	   // -5 ^ 3 is -8; a zero dividend makes z 0 for any nonzero divisor.
	   int c=b^3; 
	   int z= a%c ;	   	   
	   System.out.println("doonlurjekrlhuvczdynfxshiwciswmzvhkkjfgtccjjflvypqscnnnkfg");
	}
}
