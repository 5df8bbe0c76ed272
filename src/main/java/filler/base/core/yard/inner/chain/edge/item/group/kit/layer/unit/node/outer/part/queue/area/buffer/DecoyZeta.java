/*
 * Declares eleven public static int fields and five static methods. Each method evaluates constant
 * int expressions into locals and then prints one fixed string on standard output, sharing no
 * state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DecoyZeta {
	
	public static int valueTen = -2;
	public static int valueEleven = 0;
	public static int valueOne = -2;
	public static int valueTwo = 7;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = 6;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = 0;
		
	public static void printMessageOne() {
		// ANDing with 0 clears every bit, so result is 0 whatever the OR produced.
		int result = (0 | 0xfffffffc) & 0;
		String message = "doclvpgjdsajmrhncmbghyygytahgzotcsfzpmsxskearjliutz";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		// 1 ^ 0xfffffff9 is 0xfffffff8, which is -8, and -1 % -8 stays -1 because the dividend is
		// smaller in magnitude.
		int result = -1 % (1 ^ 0xfffffff9);
		String message = "dohntbkbblznwpmwnopqhjnzyhzxyipzyrxbsismqujvrjwpcwawcbiili";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		int sum = 3 + 1;
		int product = 1 * -7;
		String message = "dombhxwfazofcgrzrszjncolrugpsxnmzuhtstyzbhcz";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		int result = (3 | 1) & 3;
		String message = "domvjtmtxhugytxmqddfmxiadrdvupuaenrvarqhpaavmobwlhqwteptnl";
		System.out.println(message);
	}
		
	public static void printMessageFive() {
		// 5 ^ 0xfffffff9 gives 0xfffffffc, which is -4, so -2 % -4 is -2.
		int result = -2 % (5 ^ 0xfffffff9);
		String message = "dosvnbpzddehhulixqudowuxopirmmaacuxdhuzqitha";
		System.out.println(message);
	}

}
