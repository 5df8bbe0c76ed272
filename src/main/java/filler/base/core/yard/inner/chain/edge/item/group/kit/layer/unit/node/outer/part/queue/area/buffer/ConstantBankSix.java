/*
 * Eleven public static int fields, reassignable by any code, sit beside six static probes. Each
 * probe computes locals from literals without reading the fields and prints one line, so they are
 * independent of one another.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankSix {

	public static int constant1 = 5;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 2;
	
	public static void probe1() {
		// ~0 is -1, so both the OR and the AND give -1.
		int local1 = (-1 | 5) & ~0;
		
		System.out.println("dobvjsudyllpvbxaltanpjiiippvtnnpwytoppwillbtezcduar");
	}

	public static void probe2() {
		int local1 = 5 - 3;
		int local2 = -3 * -4;
		
		System.out.println("doctmudyjkxvsxhjlvwrcdhpeimlbtwcraaolvdcfmcq");
	}

	public static void probe3() {
		int local1 = (7 | 5) & 7;
		
		System.out.println("dokpwpguuxnpdhrwqovdsxtxprtmpartvchprdzmlgfqygzvnplbafoicm");
	}

	public static void probe4() {
		// ~0 ^ 6 equals ~6, which is -7, and -3 % -7 is -3 because 3 is smaller than 7.
		int local1 = -3 % (~0 ^ 6);
		
		System.out.println("doowlmdzpekqxjzbqhrxwnhsjdoovpidgzrdcoonoipkfpptydbcrxzzsw");
	}

	public static void probe5() {
		int local1 = -1 % (7 ^ 2);
		
		System.out.println("dotguubzcfmpismrczjryyapptpozneeurrblkdlyvlj");
	}

	public static void probe6() {
		// 7 ^ 0 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
		int local1 = -3 % (7 ^ 0);
		
		System.out.println("dozvhkxsvzcteinxxnunvqsoflizrkgbfpzepoxfrbce");
	}
}
