/*
 * Holds fourteen public static int values and six static no-argument methods. Each method computes
 * local ints from literals by OR/AND masks, XOR and remainder, then prints one fixed line. No
 * method touches the fields or depends on another method.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockZeta {
	
public static int zetaLevelTen=5;
public static int zetaLevelEleven=-8;
public static int zetaLevelTwelve=-3;
public static int zetaLevelThirteen=6;
public static int zetaLevelFourteen=0;
public static int zetaLevelOne=-3;
public static int zetaLevelTwo=-4;
public static int zetaLevelThree=-2;
public static int zetaLevelFour=-3;
public static int zetaLevelFive=0;
public static int zetaLevelSix=4;
public static int zetaLevelSeven=0;
public static int zetaLevelEight=-4;
public static int zetaLevelNine=7;

	public static void zetaRunStageOne() {
		int num1,num2;
		num1=6;num2=0xffffffff;
		// 6 | -1 is -1, so ANDing with 6 gives back 6 in both locals.
		num1|=num2;num2=6;num1&=num2;num2=num1;
		System.out.println("dobetdcxzmuwifjuaprwdaxwthkgxjvbvilulkuypzwqqiaadrd");
	}
	public static void zetaRunStageTwo() {
		int num1,num2,result;
		num1=-3;num2=(5^6);
		// 5^6 is 3, and -3 % 3 gives 0.
		result=num1%num2;
		System.out.println("dockuvgnusancqgqdtobwahxqrtjohyefwhmpocrxvdleigmlem");
	}
	public static void zetaRunStageThree() {
		int num1,num2,result;
		num1=7;num2=(6^0xfffffffc);
		// 6 ^ 0xfffffffc is -6, and 7 % -6 = 1, since Java's remainder keeps the dividend's sign.
		result=num1%num2;
		System.out.println("docrgldhbqcefylcmawcixnbddvwryxndixeewidsupp");
	}
	public static void zetaRunStageFour() {
		int num1,num2,result;
		num1=-3;num2=(6^0xfffffffe);
		// 6 ^ 0xfffffffe is -8, so -3 % -8 = -3.
		result=num1%num2;
		System.out.println("doemnurfsoplpbyycqdpaaajpdkgfgqkubphoigvvnygvxbbyeskaikmxv");
	}
	public static void zetaRunStageFive() {
		int num1;
		num1=3;num1|=5;num1&=3;
		System.out.println("dokdgggadyxsuewihrknwjaplxkouahrgrwusfmepkhoppvcrgzdnlvfwv");
	}
	public static void zetaRunStageSix() {
		int num1,num2,result;
		num1=7;num2=(6^3);
		// 6^3 is 5, giving 7 % 5 = 2.
		result=num1%num2;
		System.out.println("dolyeqnmrkukitnbtorcjibogjlrdjskwlkmmhqgnphu");
	}


}
