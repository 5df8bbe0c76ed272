/*
 * Holds fourteen public static int values and eight static no-argument methods. Each method
 * derives local ints from literals with additions, multiplications, bit masks or a remainder, then
 * prints one fixed line. The methods read no fields and share no state, so the order of calls has
 * no effect on output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TraceBlockGamma {
	public static int gammaLevelTen=-2;
	public static int gammaLevelEleven=0;
	public static int gammaLevelTwelve=-6;
	public static int gammaLevelThirteen=3;
	public static int gammaLevelFourteen=-5;
	public static int gammaLevelOne=-4;
	public static int gammaLevelTwo=-2;
	public static int gammaLevelThree=-7;
	public static int gammaLevelFour=-7;
	public static int gammaLevelFive=6;
	public static int gammaLevelSix=1;
	public static int gammaLevelSeven=-2;
	public static int gammaLevelEight=5;
	public static int gammaLevelNine=3;
	public static void gammaRunStageOne() {
		int num1,num2;
		num1=-6;num2=-7;
		// num1 becomes -13 and num2 becomes -7 * -8 = 56.
		num1+=num2;num2*=-8;
		System.out.println("doaulnzsyhmeberyxkovvsocpjnumgoizoisvpdrqccumuqpyntstofodx");
	}
	public static void gammaRunStageTwo() {
		int num1,num2;
		num1=-4;num2=-2;
		num1+=num2;num2*=-8;
		System.out.println("docauqaibjnukquycnqtcugztlptqbocgkywrqjopkvjofpuacyystqmqd");
	}
	public static void gammaRunStageThree() {
		int num1,num2;
		num1=-3;num2=0;
		num1+=num2;num2*=3;
		System.out.println("dodewnxxdtgrpzdkzonvpssrvjvrzbslborbbltdfutqeepswsczalvaam");
	}
	public static void gammaRunStageFour() {
		int num1,num2,result;
		num1=-6;num2=(0xfffffffc^5);
		// 0xfffffffc ^ 5 is -7, so -6 % -7 = -6.
		result=num1%num2;
		System.out.println("dogmeexvytkqgkxdovbaacwmzzgdntpplmxqeihessbs");
	}
	public static void gammaRunStageFive() {
		int num1,num2;
		num1=0;num2=0xfffffffe;
		// ANDing with num2 = 0 clears every bit, so both locals end as 0 whatever the OR produced.
		num1|=num2;num2=0;num1&=num2;num2=num1;
		System.out.println("dogzojyppfeygpccronrcehzizjvfqqqcrxjkwfsadco");
	}
	public static void gammaRunStageSix() {
		int num1,num2;
		num1=0xfffffffb;num2=0xfffffffd;
		// 0xfffffffb | 0xfffffffd is -1. Masking with ~4 (-5) leaves -5 in both locals.
		num1|=num2;num2=4;num2=~num2;num1&=num2;num2=num1;
		System.out.println("dokkkgenrhumfyuieduetmgyfnwhiadfvdrjciejhygjkvcgykxomaccnm");
	}
	public static void gammaRunStageSeven() {
		int num1,num2;
		num1=-8;num2=1;
		num1+=num2;num2*=-8;
		System.out.println("doreorbhkgvzlxvgwnjkqjxcotvbowpdhzktpeveazne");
	}
	public static void gammaRunStageEight() {
		int num1,num2;
		num1=-8;num2=1;
		// Same literals and steps as gammaRunStageSeven: num1 ends as -7 and num2 as -8.
		num1+=num2;num2*=-8;
		System.out.println("dovqyvmtnhopvwasoqsrlmbrrsfjrvtbysstsfrivgwl");
	}
}
