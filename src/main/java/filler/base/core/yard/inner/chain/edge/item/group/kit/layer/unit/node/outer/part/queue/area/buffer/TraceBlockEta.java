/*
 * Holds eleven public static int values and five static no-argument methods. Each method masks or
 * divides local ints built from literals and prints one fixed line, and the methods share no
 * state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockEta {
	public static int etaLevelTen=-8;
	public static int etaLevelEleven=3;
	public static int etaLevelOne=0;
	public static int etaLevelTwo=5;
	public static int etaLevelThree=6;
	public static int etaLevelFour=7;
	public static int etaLevelFive=3;
	public static int etaLevelSix=-5;
	public static int etaLevelSeven=-6;
	public static int etaLevelEight=5;
	public static int etaLevelNine=-2;

	public static void etaRunStageOne() {
		int num1;
		// 1 | 0xfffffffb is -5, which still has bit 0 set, so & 1 gives 1.
		num1=1;num1|=0xfffffffb;num1&=1;
		System.out.println("docpamoopbjkyyfqceqdznsiamgvjwghqossitrkwbolnxafjtlxvyrebu");
	}
	public static void etaRunStageTwo() {
		int num1;
		// ANDing with 0 clears every bit, so num1 ends as 0 whatever the OR produced.
		num1=0;num1|=0xfffffffe;num1&=0;
		System.out.println("docvelvbmaysivbtcchqjvgjdpbeczjwolccmcnmobzt");
	}
	public static void etaRunStageThree() {
		int num1;
		num1=2;num1|=0xfffffffd;num1&=2;
		System.out.println("dohqwdcquysrojrznqbdxtzgzpuchvnwsgjgvjmsmuhdtkzdxbmcmhmzya");
	}
	public static void etaRunStageFour() {
		int num1,num2,result;
		num1=3;num2=(0xfffffffe^7);
		// 0xfffffffe ^ 7 is -7, and 3 % -7 = 3 because the result keeps the dividend's sign.
		result=num1%num2;
		System.out.println("douqtlyfxcmbyeeifzspjhavfalhzvhhqdcrihhkthoysxjcmtldsozasz");
	}
	public static void etaRunStageFive() {
		int num1;
		// ~0 is -1, so the AND keeps every bit and num1 stays -1.
		num1=0xffffffff;num1|=2;num1&=~0;
		System.out.println("doylwzizkeddirclwnoprffjlkltkiusfkmlirwlqdmxiydpknb");
	}

}
