/*
 * Five static methods alternate between a remainder, whose divisor comes from XOR with a
 * complement, and a sum or difference plus a product. Each method ends by printing a fixed string.
 * The methods share nothing, and no divisor here is zero.
 */
package galviza;

public class ArithmeticProbeC {

	public static int constant1=4;
	public static int constant2=5;	
	public static int constant3=6;
	public static int constant4=-8;
	public static int constant5=-7;
	public static int constant6=-8;	
	public static int constant7=4;
	public static int constant8=-6;
	public static int constant9=6;
	public static int constant10=-2;
	public static int constant11=-6;	
	
public static void probeStep1() {
	   int a=3; 
	   int b=3; 
	   // ~6 is -7 and 3 ^ -7 is -6, so z is 3 % -6 = 3, since the dividend is smaller in
	   // magnitude.
	   int c=b^~6; 
	   int z= a%c ;	   	   
	   System.out.println("doeutkuxrgpieghptmegfjndbwzdhisbkmftnsdnimin");
	}public static void probeStep2() {
	   int a=5; 
	   int b=7; 
	   int X=a-b;
	   int c=-5; 
	   // Y is 7 * -5 = -35.
	   int Y=b*c;
	   System.out.println("dofxlncffrasxkqpjonxsbnbbjqxsaakitqhbkgohgacnzfdrxzyfvkiid");
	}public static void probeStep3() {
	   int a=-2; 
	   int b=3; 
	   // 3 ^ ~1 is -3, so z is -2 % -3 = -2.
	   int c=b^~1; 
	   int z= a%c ;	   	   
	   System.out.println("dohuuaxmqxwabzqxicbagigjckpjhlccqhczqtuxtysmwxdkatibgqdvqx");
	}public static void probeStep4() {
	   int a=-3; 
	   int b=2; 
	   int X=a+b;
	   int c=-2; 
	   int Y=b*c;
	   System.out.println("dovjzylseihsfnuxrzrrqqdbpyaycglhrfwxooxrliktyfjrrrd");
	}public static void probeStep5() {
	   int a=-7; 
	   int b=4; 
	   // 4 ^ ~2 is -7, which divides a = -7 exactly, so z is 0.
	   int c=b^~2; 
	   int z= a%c ;	   	   
	   System.out.println("doxlfxcipvhorefgooekrcspszkhkywpxbocfypelovh");
	}
}
