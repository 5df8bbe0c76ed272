/*
 * Twelve public static int fields hold small constants, and nine no-argument static methods each
 * combine two literal locals through addition, subtraction, multiplication, remainder or bitwise
 * OR, AND and XOR before printing one fixed string. Nothing here reads the fields or passes values
 * between methods, so the calls are independent of one another.
 */
package probes.arithmetic;

public class DecoyOne {
	public static int DecoyOneConst1 = -5;
	public static int DecoyOneConst2 = -2;
	public static int DecoyOneConst3 = -5;
	public static int DecoyOneConst4 = -1;
	public static int DecoyOneConst5 = 0;
	public static int DecoyOneConst6 = 3;
	public static int DecoyOneConst7 = 6;
	public static int DecoyOneConst8 = -4;
	public static int DecoyOneConst9 = -3;
	public static int DecoyOneConst10 = -6;
	public static int DecoyOneConst11 = 2;
	public static int DecoyOneConst12 = -4;
	public static void DecoyOnePrint1(){
		int DecoyOneIntegerVar1 = 4;
		int DecoyOneIntegerVar2 = 3;
		int DecoyOneResult = DecoyOneIntegerVar1 + DecoyOneIntegerVar2;
		// The sum is 4 + 3 = 7 and the product 4 * 3 = 12.
		int DecoyOneStoreValue = DecoyOneIntegerVar1 * DecoyOneIntegerVar2;
		
		
		
		System.out.println("docbldtsukzlzlntwchbjibuqseksacaujxdqlgnzucj");
	}
	public static void DecoyOnePrint2(){
		int DecoyOneIntegerVar1 = 6;
		int DecoyOneIntegerVar2 = 8;
		int DecoyOneResult = DecoyOneIntegerVar1 - DecoyOneIntegerVar2;
		// -8 * 2 parses as (-8) * 2 = -16; the difference is 6 - 8 = -2.
		int DecoyOneStoreValue = -DecoyOneIntegerVar2 * 2;
		
		
		
		System.out.println("dodojwlnpcruurlokxkbypooafkbygkurmvlqgulptdx");
	}
	public static void DecoyOnePrint3(){
		int DecoyOneIntegerVar2 = -8;
		int DecoyOneIntegerVar3 = 6;
		// 0xFFFFFFFB is -5, and XOR with 6 gives -3. -8 % -3 is -2 because the remainder takes the
		// dividend's sign.
		int DecoyOneResult = DecoyOneIntegerVar2 % (0xFFFFFFFB ^ DecoyOneIntegerVar3);
		
		
		
		System.out.println("dofurnmyisoodmkpiswdhwayddzmemqrzofmtmsgfnmsbsqzfeu");
	}
	public static void DecoyOnePrint4(){
		int DecoyOneIntegerVar3 = 6;
		int DecoyOneIntegerVar4 = 7;
		// 7 ^ 0xFFFFFFFE is -7, and since |6| < 7, 6 % -7 returns 6 unchanged.
		int DecoyOneResult = DecoyOneIntegerVar3 % (DecoyOneIntegerVar4 ^ 0xFFFFFFFE);
		
		
		
		System.out.println("dogiygkzpxhkfcpsteqgnljbibuytauqsilgartfgcozqbpccmakawppif");
	}
	public static void DecoyOnePrint5(){
		int DecoyOneIntegerVar1 = (6 | 1);
		int DecoyOneIntegerVar3 = 6;
		int DecoyOneResult = DecoyOneIntegerVar1 & DecoyOneIntegerVar3;
		
		
		
		System.out.println("doocqrxqiscllalwklhlsvhakqvsvxurwuuvzwzkrlut");
	}
	public static void DecoyOnePrint6(){
		int DecoyOneIntegerVar1 = 2;
		int DecoyOneIntegerVar2 = 6;
		int DecoyOneResult = DecoyOneIntegerVar1 - DecoyOneIntegerVar2;
		// -6 * -7 = 42; the difference is 2 - 6 = -4.
		int DecoyOneStoreValue = -DecoyOneIntegerVar2 * -7;
		
		
		
		System.out.println("doohrooatwbxopgyvwzqyukhwlmzharlqbewxmvesetp");
	}
	public static void DecoyOnePrint7(){
		int DecoyOneIntegerVar1 = -2;
		int DecoyOneIntegerVar4 = 7;
		int DecoyOneResult = DecoyOneIntegerVar1 + DecoyOneIntegerVar4;
		int DecoyOneStoreValue = DecoyOneIntegerVar4 * 5;
		
		
		
		System.out.println("doqjvnjyqowjivrlqlmhyxrskwlepctlkljhqqrobdiyfprctqn");
	}
	public static void DecoyOnePrint8(){
		int DecoyOneIntegerVar3 = -6;
		int DecoyOneIntegerVar4 = 7;
		// XOR with -1 is bitwise NOT, so the divisor is ~7 = -8, and -6 % -8 = -6.
		int DecoyOneResult = DecoyOneIntegerVar3 % (0xFFFFFFFF ^ DecoyOneIntegerVar4);
		
		
		
		System.out.println("dotyuslsqzoszwfukxkpqfpwolwuhanclbznczaykbdv");
	}
	public static void DecoyOnePrint9(){
		int DecoyOneIntegerVar2 = 1;
		int DecoyOneIntegerVar5 = 0;
		// 0 ^ 0xFFFFFFF9 is -7, giving 1 % -7 = 1.
		int DecoyOneResult = DecoyOneIntegerVar2 % (DecoyOneIntegerVar5 ^ 0xFFFFFFF9);
		
		
		
		System.out.println("douyzybejovlzxmjuzuxfvotmvfjkyojlojsnsrsnwuuduquqkv");
	}
}
