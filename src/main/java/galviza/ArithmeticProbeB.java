/*
 * Eight independent static methods each derive int locals from literals, using %, + and -, *, or
 * the mask (a | ~b) & c, and then print one fixed string. No result leaves its method and no state
 * is shared, so the methods can run in any order. None of the divisors here is zero, so each call
 * reaches its print.
 */
package galviza;

public class ArithmeticProbeB {

	/**
	 * Public, static and non-final, so any class may reassign these; no method here reads them.
	 */
	public static int constant1=-1;
	public static int constant2=-6;	
	public static int constant3=-5;
	public static int constant4=4;
	public static int constant5=-3;
	public static int constant6=-3;	
	public static int constant7=6;
	public static int constant8=-7;
	public static int constant9=-6;
	public static int constant10=-5;
	public static int constant11=-2;	
	
public static void probeStep1() {
	   int a=-5; 
	   int b=2; 
	   // 2 ^ ~2 is -1, so z is -5 % -1 = 0.
	   int c=2^~b; 
	   int z= a%c ;	   	   
	   System.out.println("doeujpuyovpbftmjludbfrrkldyifdkedsjgcnbgtqsmhatbziburqnlft");
	}public static void probeStep2() {
	   int a=-2; 
	   int b=4; 
	   // X is -6 and Y is 16.
	   int X=a-b;
	   int c=b; 
	   int Y=b*c;
	   System.out.println("dofzsyhasrdhiefqwynrdhlarhzvdbyhwqzfnckdoieuxjpronz");
	}public static void probeStep3() {
	   int a=5; 
	   int b=2; 
	   int X=a+b;
	   int c=3; 
	   int Y=b*c;
	   System.out.println("doimioweupvrfqqufzpuyzhocstyqzzummdgikwooghwcyulsmo");
	}public static void probeStep4() {
	   int a=0; 
	   int b=-6; 
	   int c=0; 
	   // ~(-6) is 5, but ANDing with c = 0 forces z to 0 whatever a and b are.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("doinmcmnwygefczkypvvfavxesmlesjznmzuxypeqddjfppphtn");
	}public static void probeStep5() {
	   int a=4; 
	   int b=7; 
	   int X=a+b;
	   int c=-1; 
	   int Y=b*c;
	   System.out.println("dokklymjghxtwhpzfclkxixcpmmfxaieuphxhcvcgrsbdbvixmaqxvtdvi");
	}public static void probeStep6() {
	   int a=3; 
	   int b=-2; 
	   int c=3; 
	   // ~(-2) is 1, so z is (3 | 1) & 3 = 3.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dotlitpajeogqtcfnzzqecwlspdxekfuwsohampwpqtzuyywmcgnomqvvh");
	}public static void probeStep7() {
	   int a=7; 
	   int b=5; 
	   int c=7; 
	   // ~5 is -6, 7 | -6 is -1, and -1 & 7 gives 7.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dovbobtrslagewbkeiwtirjrcyxacjynesiemyeqrjglchcrahltvrgeld");
	}public static void probeStep8() {
	   int a=-4; 
	   int b=7; 
	   int c=~3; 
	   // ~7 is -8 and -4 | -8 is -4; c = ~3 is also -4, so z stays -4.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dozyukyevebkdbojwrtqhlcesgjbtmsswgxtuaanarrxecllcmyqzciguu");
	}
}
