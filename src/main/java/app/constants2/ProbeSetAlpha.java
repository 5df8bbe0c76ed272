/*
 * Holds thirteen public static int values and seven static no-argument methods; each method
 * evaluates constant integer expressions into locals and prints one fixed line to System.out. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.constants2;

public class ProbeSetAlpha {
	
	/**
	 * These are not final, so any class can reassign them and every later read sees the new value.
	 */
	public static int alphaLevel1 = -5;
	public static int alphaLevel2 = -1;
	public static int alphaLevel3 = 4;
	public static int alphaLevel4 = -2;
	public static int alphaLevel5 = 7;
	public static int alphaLevel6 = -8;
	public static int alphaLevel7 = 2;
	public static int alphaLevel8 = -7;
	public static int alphaLevel9 = 3;
	public static int alphaLevel10 = -1;
	public static int alphaLevel11 = 1;
	public static int alphaLevel12 = 0;
	public static int alphaLevel13 = 5;
	
	
	public static void reportCheck1() 
	{
		int y1 = 1-4;
		int reportVar1 = -4*-3;
		System.out.println("dofpwtdbvloprfsyvhfcnqzwzpkdmchgzdyixjrmfbwoawynnqevakdfyi");
	}

	public static void reportCheck2() 
	{
		// -8|-5 is -5 and ~7 is -8, so y1 is -5&-8 = -8.
		int y1 = (-8|-5)&~7;
		System.out.println("dojyfrcqawuysxgtieofasmjtddourvcwwfygyzxyesdrmabgxj");
	}

	public static void reportCheck3() 
	{
		// 1^7 is 6, and Java's % keeps the dividend's sign, so y1 is -1.
		int y1 = -1%(1^7);
		System.out.println("dootsuxbeccucbjxmgoosjejdgvlmvdxcaljasivrmqwfpautamktymqre");
	}

	public static void reportCheck4() 
	{
		int y1 = 0%(-1^2);
		System.out.println("doteipohkblqswmukvcqwpvxlfozskotkdflckshjgdpsfiorln");
	}

	public static void reportCheck5() 
	{
		int y1 = -3%(-1^3);
		System.out.println("dotvscapoznsfpraradvgqlgegxaihwbguqushrqgusdbaztwqu");
	}

	public static void reportCheck6() 
	{
		int y1 = -4+0;
		int reportVar1 = 0*-5;
		System.out.println("dozmrleaggclllyxikinplxhedgeesnkroktvfpflfolaqonuzijdwcxyr");
	}

	public static void reportCheck7() 
	{
		int y1 = (-5|2)&~4;
		System.out.println("dozsxgexqadxmdxxbblbyauwmkqizllgdjbblmmtvfczogicrapmqtgpzd");
	}
	
}
