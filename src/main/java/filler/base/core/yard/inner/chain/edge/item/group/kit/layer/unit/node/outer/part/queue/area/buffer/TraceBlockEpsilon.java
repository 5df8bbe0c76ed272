/*
 * Holds thirteen public static int values and eight static no-argument methods. Each method builds
 * local ints from literals through OR/AND masks, sums, products or a remainder and prints one
 * fixed line. No method reads a field or depends on another method.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockEpsilon {
	public static int epsilonLevelTen=1;
	public static int epsilonLevelEleven=0;
	public static int epsilonLevelTwelve=4;
	public static int epsilonLevelThirteen=3;
	public static int epsilonLevelOne=-8;
	public static int epsilonLevelTwo=-4;
	public static int epsilonLevelThree=-8;
	public static int epsilonLevelFour=-5;
	public static int epsilonLevelFive=-6;
	public static int epsilonLevelSix=-6;
	public static int epsilonLevelSeven=1;
	public static int epsilonLevelEight=2;
	public static int epsilonLevelNine=5;
	public static void epsilonRunStageOne() {
		int num1;
		// 4|1 = 5, and & 4 keeps only bit 2, so num1 ends as 4.
		num1=4;num1|=1;num1&=4;
		System.out.println("dobczlsdmrcmbfgjjtxjtoiqjvgejzcmucsmlavfupgf");
	}
	public static void epsilonRunStageTwo() {
		int num1;
		num1=0xfffffffe;num1|=0xfffffffb;num1&=~1;
		System.out.println("doflbyqggsxtgktalbtozngmhtougrafvuztsxtsefoa");
	}
	public static void epsilonRunStageThree() {
		int num1;
		// 0xfffffff9 | 4 = -3. ~6 clears bits 1 and 2, giving -7.
		num1=0xfffffff9;num1|=4;num1&=~6;
		System.out.println("dofzjshuidkalpvuhtrdvodmmldgfteiwxsbozwjttmo");
	}
	public static void epsilonRunStageFour() {
		int num1,num2;
		num1=-7;num2=-5;
		num1+=num2;num2*=7;
		System.out.println("dolkbhpptesnypaooybeowtghwijccpjkqdltidbghzwwmyusexqbxgdcf");
	}
	public static void epsilonRunStageFive() {
		int num1;
		// 2|5 = 7, then & 2 leaves 2.
		num1=2;num1|=5;num1&=2;
		System.out.println("doqmqaqxlggaxxwnpowmhfnnmehnltdtyrrmdvrnssxwerxcdmr");
	}
	public static void epsilonRunStageSix() {
		int num1,num2,result;
		num1=-4;num2=(5^0xfffffffc);
		// 5 ^ 0xfffffffc is -7. Java's remainder takes the dividend's sign, so -4 % -7 = -4.
		result=num1%num2;
		System.out.println("dorpidhlpugvaxgwwkvyoqxezimkajofycbthhnjqidkruazzgf");
	}
	public static void epsilonRunStageSeven() {
		int num1,num2;
		num1=7;num2=3;
		num1+=num2;num2*=-2;
		System.out.println("dospuqfohzteijvaorrxmlzhoibktzfbbnurncgoqgru");
	}
	public static void epsilonRunStageEight() {
		int num1,num2;
		num1=4;num2=7;
		// The sum is 11, and num2 becomes 7 * -8 = -56.
		num1+=num2;num2*=-8;
		System.out.println("doucxspckwkteeotnppszntxiysodidwrfohpwetfahqbhqagvtpeyqedw");
	}

}
