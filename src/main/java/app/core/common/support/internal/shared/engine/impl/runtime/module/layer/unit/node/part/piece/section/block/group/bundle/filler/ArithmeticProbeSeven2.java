package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeSeven2 {

	public static int constant1 = 6;
	
	public static int constant2 = -2;
	
	public static int constant3 = 4;
	
	public static int constant4 = 7;
	
	public static int constant5 = 7;
	
	public static int constant6 = 5;
	
	public static int constant7 = -2;
	
	public static int constant8 = 6;
	
	public static int constant9 = 6;
	
	public static int constant10 = -1;
	
	public static int constant11 = -8;
	
	public static int constant12 = 0;
	
	public static int constant13 = -2;

	public static void runStep1() {

		int temp1 = 1;
		int temp2 = 5;
		
		int temp3 = temp1 - temp2;
		int temp4 = 1;
		
		int temp5 = -5;
		
		// 1 * -5 is -5, while temp3 above is 1 - 5 = -4.
		int temp6 = temp4 * temp5;
		
		System.out.println("dochhesznnyboqjnlflxukbxndaaudzfmoxdyriglfhhlvtvvmz");
	}
	
	public static void runStep2() {

		int temp1 = 4;
		int temp2 = 4;
		
		int temp3 = temp1 | temp2;
		int temp4 = 4;
		
		// 4 | 4 and then & 4 both keep 4, since OR or AND of a value with itself returns it
		// unchanged.
		int temp5 = temp3 & temp4;
		
		System.out.println("dokftddsejnsozsgpuwfmoctlskffiekawiattxecsayusgtcpxetzeruq");
	}

	public static void runStep3() {

		int temp1 = 0;
		int temp2 = 2;
		
		int temp3 = temp1 + temp2;
		int temp4 = 0;
		
		int temp5 = -8;
		
		// Multiplying by temp4 = 0 gives 0 regardless of -8.
		int temp6 = temp4 * temp5;
		
		System.out.println("doubduzokuwbzewhkklfvpuwaoepbzpkefuvkwhlfalu");
	}

	public static void runStep4() {

		int temp1 = 7;
		int temp2 = 1;
		
		int temp3 = temp1 + temp2;
		int temp4 = 5;
		
		int temp5 = 7;
		
		int temp6 = temp4 * temp5;
		
		System.out.println("doxezbzmivsjklkkqopykqhacawceykgepwpnpzlijrs");
	}

}
