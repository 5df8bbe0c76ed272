/*
 * Holds eleven public static int values and four static no-argument methods. Each method sets one
 * or two local ints from literals and prints one fixed line, and nothing is shared between calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockDelta {
public static int deltaLevelTen=-4;
public static int deltaLevelEleven=3;
public static int deltaLevelOne=1;
public static int deltaLevelTwo=-6;
public static int deltaLevelThree=-2;
public static int deltaLevelFour=-8;
public static int deltaLevelFive=-7;
public static int deltaLevelSix=7;
public static int deltaLevelSeven=2;
public static int deltaLevelEight=3;
public static int deltaLevelNine=5;
	public static void deltaRunStageOne() {
		int num1,num2;
		num1=-5;num2=0;
		num1+=num2;num2*=2;
		System.out.println("dobviklnkfmzvsatqawcomdcpvtfiomcagchkrdayhunirrbwbzjoayhwy");
	}
	public static void deltaRunStageTwo() {
		int num1,num2;
		num1=5;num2=1;
		num1-=num2;num2=-1;num2*=-5;
		System.out.println("dophdhjzyyhpvzhuhwngnkftuwgbfenorxdrfdiegiudqfdsurw");
	}
	public static void deltaRunStageThree() {
		int num1;
		// OR with 0 leaves -2, and ~1 is also -2, so num1 stays -2.
		num1=0xfffffffe;num1|=0;num1&=~1;
		System.out.println("dowspwlwycrxnpoczcpphfcnhmirwxginccdwnctwhmmmkkueturntxupj");
	}
	public static void deltaRunStageFour() {
		int num1;
		// OR with 2 gives -6. ~7 then clears the low three bits, leaving -8.
		num1=0xfffffff8;num1|=2;num1&=~7;
		System.out.println("dowtjzppsizwwdhspuydrigodoahvkmlqiscyuyscles");
	}

}
