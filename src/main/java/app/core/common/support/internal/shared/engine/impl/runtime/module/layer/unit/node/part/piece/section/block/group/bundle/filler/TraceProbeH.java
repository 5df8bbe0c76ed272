/*
 * Defines eleven public static int fields with fixed initial values and six static methods. Each
 * method evaluates constant remainder, subtraction or multiplication into locals and prints one
 * fixed string, and none of them uses the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeH {
	
	public static int value1 = 4;
	
	public static int value2 = 0;
	
	public static int value3 = -7;
	
	public static int value4 = -8;
	
	public static int value5 = -8;
	
	public static int value6 = -1;
	
	public static int value7 = -7;
	
	public static int value8 = 0;
	
	public static int value9 = 3;
	
	public static int value10 = -4;
	
	public static int value11 = -6;
	
	public static void check1(){
		// -6 % 7 is -6, because the remainder keeps the dividend's sign.
		int x = (-6 % (0 ^ 7));
		System.out.println("docsveqomnusmlvaxjaikwchsrgsrbaesrffvoycopof");
	}
	
	public static void check2(){
		// 0xfffffff8 ^ 7 is 0xffffffff, which is -1, and any int % -1 is 0.
		int x = (-5 % (0xfffffff8 ^ 7));
		System.out.println("doeuqggzdsoreetusreerjpetlhwqkoewrlxtcrpwftiqqoyfyudzjcxfa");
	}
	
	public static void check3(){
		int x = (3 % (2 ^ 1));
		System.out.println("dohymxjptpdtehyedhnnxvopchgudgukhtlxgugedbshwlbodbg");
	}
	
	public static void check4(){
		int checkVar = 2 - 8;
		// checkVar is -6 and checkVar2 is 24.
		int checkVar2 = -8 * -3;
		System.out.println("dojsbmdidpmifsjmmkeuzgmgcebltcoemzdbkizjkcwevqmjmwu");
	}
	
	public static void check5(){
		int checkVar = -5 - 6;
		int checkVar2 = -6 * -1;
		System.out.println("dotdjumsvapaohmpgocwjqspkenoostcmqmxaegwbfjx");
	}
	
	public static void check6(){
		int checkVar = -6 + 0;
		int checkVar2 = 0 * 4;
		System.out.println("dowcqwkspaahvgpicdkujxkiklsrywiwdexaeisdysnv");
	}
}
