/*
 * Declares fourteen public static int fields with fixed starting values and eight static methods.
 * Every method evaluates constant int arithmetic into locals, then prints its own fixed string on
 * standard output. The methods take no arguments, return nothing and touch none of the fields, so
 * they may be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DecoyBeta {
	
	public static int valueTen = 0;
	public static int valueEleven = -4;
	public static int valueTwelve = -3;
	public static int valueThirteen = 0;
	public static int valueFourteen = 2;
	public static int valueOne = -3;
	public static int valueTwo = 2;
	public static int valueThree = -8;
	public static int valueFour = -8;
	public static int valueFive = -4;
	public static int valueSix = -8;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = -8;
		
	public static void printMessageOne() {
		int result = (6 | 1) & 6;
		String message = "doehwgldccvoyefgrahpzghblrgqshpvclbwaemtquie";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		int difference = -6 - 7;
		int product = -7 * 7;
		String message = "doepepjdedtozzuxzmoexjtwcynhpmucblfzybdeqwxz";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		int result = (2 | 0xfffffffb) & 2;
		String message = "domavcgxyjbdshzonhqawaqvidxlvuuxnjdulutrbbcritzabcxryaboir";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		// 1 ^ 0xfffffff9 flips the lowest bit to give 0xfffffff8, which is -8; Java's remainder
		// takes the dividend's sign, so -7 % -8 is -7.
		int result = -7 % (1 ^ 0xfffffff9);
		String message = "domongonuwwypxmvlwypqsrmxcydklpeaxirefnirgtoaewvzyc";
		System.out.println(message);
	}
		
	public static void printMessageFive() {
		// 1 ^ 6 is 7, and -8 % 7 is -1 because the remainder keeps the sign of -8.
		int result = -8 % (1 ^ 6);
		String message = "douzksqqrgpiskdcnsyatmivkivbrffuflmftlpgsuxuothybajxrharlz";
		System.out.println(message);
	}

	public static void printMessageSix() {
		int difference = -4 - 3;
		// Two negatives multiply to a positive, so -3 * -4 is 12.
		int product = -3 * -4;
		String message = "doxzqkikdihsxrovrgjqyjzclsfcelizcykgtfoczgck";
		System.out.println(message);
	}
	
	public static void printMessageSeven() {
		int result = (6 | 0xfffffffe) & 6;
		String message = "dozkkzthxycvezulunzlmdjgnnoyfyddvbiwswevjddxyjhtwinqyfculs";
		System.out.println(message);
	}
	
	public static void printMessageEight() {
		int difference = 1 - 4;
		int product = -4 * 4;
		String message = "dozvyacqysyiebjzmiegucwknfqyolzzikpbdbziedxq";
		System.out.println(message);
	}

}
