/*
 * Ten public static int constants sit beside five static methods that each evaluate a short
 * expression on local literals and then write one fixed line to standard output. The methods are
 * independent and share no state.
 */
package probes.arithmetic;

public class DecoyThree {
	public static int DecoyThreeConst1 = 7;
	public static int DecoyThreeConst2 = 4;
	public static int DecoyThreeConst3 = -1;
	public static int DecoyThreeConst4 = 1;
	public static int DecoyThreeConst5 = 4;
	public static int DecoyThreeConst6 = 2;
	public static int DecoyThreeConst7 = 7;
	public static int DecoyThreeConst8 = 0;
	public static int DecoyThreeConst9 = -5;
	public static int DecoyThreeConst10 = 0;
	public static void DecoyThreePrint1(){
		int DecoyThreeIntegerVar1 = 6;
		// The high bits cancel, so 0xFFFFFFF8 ^ 0xFFFFFFF7 is 15, and 6 % 15 is 6.
		int DecoyThreeIntegerVar3 = (0xFFFFFFF8 ^ 0xFFFFFFF7);
		int DecoyThreeResult = DecoyThreeIntegerVar1 % DecoyThreeIntegerVar3;
		
		
		
		System.out.println("dobpriefxhahrenvoxdkwgpfyizylvbuwrkgkvotqdrn");
	}
	public static void DecoyThreePrint2(){
		int DecoyThreeIntegerVar1 = -8;
		int DecoyThreeIntegerVar3 = 3;
		// -8 - 3 is -11; the next line negates 3 and multiplies by -1, giving 3.
		int DecoyThreeResult = DecoyThreeIntegerVar1 - DecoyThreeIntegerVar3;
		int DecoyThreeStoreValue = -DecoyThreeIntegerVar3 * -1;
		
		
		
		System.out.println("dojjcnovnrlgkremhfexuexddwsdokrtcdkdzixhohtr");
	}
	public static void DecoyThreePrint3(){
		int DecoyThreeIntegerVar1 = 2;
		int DecoyThreeIntegerVar5 = 0;
		int DecoyThreeResult = DecoyThreeIntegerVar1 + DecoyThreeIntegerVar5;
		int DecoyThreeStoreValue = DecoyThreeIntegerVar5 * 2;
		
		
		
		System.out.println("dojoctexbrmrpawyibhbgdppwoczkjztkpityxxeahumgwpfolanatfvdu");
	}
	public static void DecoyThreePrint4(){
		int DecoyThreeIntegerVar1 = -7;
		int DecoyThreeIntegerVar3 = 2;
		// 3 ^ 2 is 1, so -7 % 1 is 0.
		int DecoyThreeResult = DecoyThreeIntegerVar1 % (3 ^ DecoyThreeIntegerVar3);
		
		
		
		System.out.println("donfzbxiadgfgukgdardgganyixjmlgcvjovbersevkz");
	}
	public static void DecoyThreePrint5(){
		// Any OR with 0xFFFFFFFF is -1, so the AND below returns ~3, which is -4.
		int DecoyThreeIntegerVar1 = (0xFFFFFFFC | 0xFFFFFFFF);
		int DecoyThreeIntegerVar4 = ~3;
		int DecoyThreeResult = DecoyThreeIntegerVar1 & DecoyThreeIntegerVar4;
		
		
		
		System.out.println("dozvcprugnwqijgubgglauhltikuspbebimhlayfewesoefkkjp");
	}
}
