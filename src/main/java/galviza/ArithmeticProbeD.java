/*
 * Nine static methods each build an int from literals, by a sum and a product or by XOR,
 * complement, OR, AND and remainder, and then print a fixed line, so the printed output does not
 * depend on the arithmetic. The methods share no state and may be called in any order. The public
 * static fields are non-final, and constant2, having no initializer, holds Java's default of 0.
 */
package galviza;

public class ArithmeticProbeD {

	public static int constant1=-3;
	public static int constant2;	
	public static int constant3=-5;
	public static int constant4=-7;
	public static int constant5=-4;
	public static int constant6=1;	
	public static int constant7=5;
	public static int constant8=2;
	public static int constant9=-5;
	public static int constant10=3;
	public static int constant11=-7;	
	public static int constant12=2;
	public static int constant13=-2;	
	public static int constant14=-1;
	
public static void probeStep1() {
	   int a=-5; 
	   int b=2; 
	   int X=a-b;
	   int c=-2; 
	   int Y=b*c;
	   System.out.println("doaxrrrxzmwgcvserbwwohvzshaohttqojfwuvjkdflkdxhprttshjtbya");
	}public static void probeStep2() {
	   int a=-5; 
	   int b=3; 
	   int c=~4; 
	   // ~b is -4 and -5 | -4 is -1, so z is -1 & c, which is c itself, -5.
	   int z=( a| ~b) & c ;	   	   
	   System.out.println("dociheaceyoudjxgeicfsxmtauymdvlpfgfsjkcsizjy");
	}public static void probeStep3() {
	   int a=-7; 
	   int b=2; 
	   int X=a+b;
	   int c=-7; 
	   int Y=b*c;
	   System.out.println("dodiicdmnrmcmvvncewirqyvfrazlwrrrdwlkemfpyqdeuswuxcxzcmasi");
	}public static void probeStep4() {
	   int a=2; 
	   int b=5; 
	   int c=b^4; 
	   int z= a%c ;	   	   
	   System.out.println("dodnfypvsargbtsxtzntkjmvfbynrtmxcrwlskwibnxtuldmkwh");
	}public static void probeStep5() {
	   int a=-4; 
	   int c=-2; 
	   // ~(-2) is 1, and any int % 1 is 0.
	   int z= a%~c ;	   	   
	   System.out.println("dodrzumcoriimfnyinyowdexufjwtonoznexaemvterbabpmuaa");
	}public static void probeStep6() {
	   int a=-5; 
	   int b=2; 
	   int X=a-b;
	   int c=b; 
	   int Y=b*c;
	   System.out.println("dogtfsspvjvslsjwkvuzlxoaajepeytpytbofqyfozwjxavrkfn");
	}public static void probeStep7() {
	   int a=-2; 
	   int b=-6; 
	   int c=b^5; 
	   int z= a%c ;	   	   
	   System.out.println("dokfwtkpjaeujzbpyeacusmcxtpxbsnchndnmuisleurxfsqlfb");
	}public static void probeStep8() {
	   int a=1; 
	   int b=-6; 
	   int c=b^6; 
	   int z= a%c ;	   	   
	   System.out.println("dolmdggnitxqdttrbuluyghxgeqluibrojawychrjptmrefctbv");
	}public static void probeStep9() {
	   int a=-5; 
	   int b=-6; 
	   // ~2 is -3 and -6 ^ -3 is 7, so z is -5 % 7 = -5.
	   int c=b^~2; 
	   int z= a%c ;	   	   
	   System.out.println("doqzukjzkdyrrsszvqkyeeoutspqvsbcvdlxadjkjxku");
	}
}
