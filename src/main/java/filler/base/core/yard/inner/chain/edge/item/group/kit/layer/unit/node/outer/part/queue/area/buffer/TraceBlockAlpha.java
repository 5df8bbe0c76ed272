/*
 * Declares ten public static int values and six static no-argument methods. Each method works out
 * a few local ints by arithmetic, bitwise or remainder steps, then prints one fixed line to
 * standard output. The methods share no state and read no field, so they may run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockAlpha {
	
/**
 * These fields are public and non-final, so any code can reassign them, but no method in this
 * class reads them.
 */
public static int alphaLevelTen=-6;
public static int alphaLevelOne=2;
public static int alphaLevelTwo=1;
public static int alphaLevelThree=3;
public static int alphaLevelFour=2;
public static int alphaLevelFive=1;
public static int alphaLevelSix=5;
public static int alphaLevelSeven=6;
public static int alphaLevelEight=4;
public static int alphaLevelNine=4;
	public static void alphaRunStageOne() {
		int num1,num2,result;
		num1=-3;num2=(4^5);
		// num2 is 4^5 = 1, and -3 % 1 gives 0. If the XOR ever gave 0, % would throw
		// ArithmeticException and the print would not run.
		result=num1%num2;
		System.out.println("doacahqhumdsmoayeaypzlfmirmeafhialragaxnjdyazdxyvxhtltcnqn");
	}
	public static void alphaRunStageTwo() {
		int num1,num2;
		num1=3;num1-=6;num2=-6;num2*=-4;
		System.out.println("doalbpogceqrxlstoaworhycihsxnnxuywscdzqralvs");
	}
	public static void alphaRunStageThree() {
		int num1,num2;
		num1=-2;num2=1;
		num1+=1;num2*=2;
		System.out.println("dogklwdjrzdmlggjovhcwisiavebqywfzitqcmorykuvharjwjzcqpebax");
	}
	public static void alphaRunStageFour() {
		int num1,num2,result;
		num1=1;num2=0xfffffffa;
		num2^=0xfffffff8;
		// 0xfffffffa ^ 0xfffffff8 clears every bit except bit 1, giving num2 = 2, so 1 % 2 = 1.
		result=num1%num2;
		System.out.println("doofurbxzsddkfvmemeuojcynxgidksgosywjvemwawf");
	}
	public static void alphaRunStageFive() {
		int num1,num2;
		num1=0xfffffffd;num2=0xfffffff9;
		num1|=num2;num2=2;num2=~num2;num1&=num2;num2=num1;
		System.out.println("dosdymcnqgcgqelowbzdvfhytpkdsqecyzwrbsjnpvgcxvalsndwkmvwlu");
	}
	public static void alphaRunStageSix() {
		int num1,num2,result;
		num1=2;num2=0xfffffff8;
		num2^=6;
		result=num1%num2;
		System.out.println("dourwregaxjqitdugevjpskvuequotnyufjmucrjciiwanbulvkncpdsoy");
	}



}
