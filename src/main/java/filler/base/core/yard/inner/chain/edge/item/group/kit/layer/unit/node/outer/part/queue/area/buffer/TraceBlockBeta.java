/*
 * Holds thirteen public static int values and nine static no-argument methods. Each method
 * computes local ints from literals with bitwise, arithmetic or remainder steps and then prints
 * one fixed line. No method reads a field or another method's result, so call order does not
 * matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockBeta {
	
	public static int betaLevelTen=-8;
	public static int betaLevelEleven=5;
	public static int betaLevelTwelve=-8;
	public static int betaLevelThirteen=6;
	public static int betaLevelOne=2;
	public static int betaLevelTwo=-2;
	public static int betaLevelThree=-4;
	public static int betaLevelFour=-2;
	public static int betaLevelFive=-2;
	public static int betaLevelSix=1;
	public static int betaLevelSeven=5;
	public static int betaLevelEight=3;
	public static int betaLevelNine=1;
	public static void betaRunStageOne() {
		int num1,num2;
		num1=0xfffffffe;num2=0xfffffffb;
		// 0xfffffffe | 0xfffffffb sets every bit (-1). Masking with ~1 clears bit 0, leaving -2 in
		// both locals.
		num1|=num2;num2=1;num2=~num2;num1&=num2;num2=num1;
		System.out.println("doavunwhajxtdnfxebounbydknibujcnipvlskifzhlzvfwbhftveuawsx");
	}
	public static void betaRunStageTwo() {
		int num1,num2;
		num1=3;num1-=6;num2=-6;num2*=4;
		System.out.println("doceiuascjiivymehftehirurxmamlyekyaxxygcmrgw");
	}
	public static void betaRunStageThree() {
		int num1,num2;
		num1=0xfffffffa;num2=3;
		num1|=num2;num2=5;num2=~num2;num1&=num2;num2=num1;
		System.out.println("dodnhaiywtlfxntdarxexfdmklgegutilydxrahkmvps");
	}
	public static void betaRunStageFour() {
		int num1,num2,result;
		num1=-6;num2=(3^0xfffffff9);
		
		// 3 ^ 0xfffffff9 is -6, so -6 % -6 gives 0. For these literals the divisor is not zero, so
		// no ArithmeticException is thrown.
		result=num1%num2;
		System.out.println("doexwmkeluqsrsxvenmkqzxwpboyadoxnkjgbnqajdny");
	}
	public static void betaRunStageFive() {
		int num1,num2;
		num1=0xfffffffc;num2=0xfffffffa;
		num1|=num2;num2=3;num2=~num2;num1&=num2;num2=num1;
		System.out.println("dohmoutkdvgluokbadgakinpbljqvducmwyeofjjbywiqizwkkr");
	}
	public static void betaRunStageSix() {
		int num1,num2;
		num1=1;num2=2;
		// 1|2 = 3, then & 1 keeps only bit 0, so both locals end as 1.
		num1|=num2;num2=1;num1&=num2;num2=num1;
		System.out.println("dorgjlnrufutivgpyhfqgtpphinpzsuzazeuutmtjknzzcwzthu");
	}
	public static void betaRunStageSeven() {
		int num1,num2;
		num1=-4;num2=-1;
		num1+=num2;num2*=-3;
		System.out.println("dovrldkcpaaeyxpfmvuxzmlfztlngkmnuiysixugyyjw");
	}
	public static void betaRunStageEight() {
		int num1,num2,result;
		num1=-6;num2=(0^0xfffffffd);
		// 0 ^ x is x, so num2 is -3 and -6 % -3 gives 0.
		result=num1%num2;
		System.out.println("doxbzayxsclvtiqmufvlhvgqqfmnwryeuiadxtulvlrl");
	}
	public static void betaRunStageNine() {
		int num1,num2;
		num1=6;num2=4;
		// num1 becomes 10 and num2 becomes 4 * -4 = -16.
		num1+=num2;num2*=-4;
		System.out.println("dozgtyzvfjinliafrldywyogizrspbvbmckdmffgkduoolutmlpkpgydjt");
	}


}
