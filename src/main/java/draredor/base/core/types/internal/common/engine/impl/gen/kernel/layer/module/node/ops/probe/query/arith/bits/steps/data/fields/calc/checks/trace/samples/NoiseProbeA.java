/*
 * Declares thirteen public static int fields, sets twelve of them in a static initializer, and
 * defines nine no-argument static methods. Each method evaluates a constant int expression into a
 * local and then prints one fixed string to standard output. The methods read neither the fields
 * nor each other, so they can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class NoiseProbeA {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	/**
	 * constant13 is not assigned in the static block below, so it keeps Java's default of 0.
	 */
	public static int constant13;
	
	static {
		constant1 = -8;
		constant2 = -5;
		constant3 = -6;
		constant4 = 4;
		constant5 = -2;
		constant6 = -6;
		constant7 = 2;
		constant8 = 2;
		constant9 = 2;
		constant10 = 5;
		constant11 =  3;
		constant12 =  -7;
	}
	
	public static void traceStep1(){
		// 0xFFFFFFFF is -1, so 5 | -1 is -1, and -1 & 5 gives 5.
		int modEq = (5 | 0xFFFFFFFF) & 5;
		
System.out.println("dodqmeppmbjgkfrqpgovvotwogjrpipipcfwrmxvgusrwncvkup");
	}

	public static void traceStep2(){
		// 2 ^ 0xFFFFFFFD sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
		int modEq = 4  % (2  ^ 0xFFFFFFFD);
		
System.out.println("doogohrpiofexmwybvozzdfrptxhrqylrocuvhhmsbpjanmuavfridwyow");
	}

	public static void traceStep3(){
		int divVal = 6 - 7;
		int pivotValue =  -7  *  6;
		
System.out.println("doosmwbfaoyislhqqijrbdxhefemxliulfpjovujrxxgrkhxuhm");
	}

	

	public static void traceStep4(){
		int divAndVal = (2  | 6) & 2;
		
System.out.println("doqlzjketxupxmvfewfyztgkxqukkiuqcabcppeyfnqx");
	}
	

	
	public static void traceStep5(){
		int pivotValue =  3 - 4;
		int pivotModValue = (-4  * 2) ;
		
System.out.println("doshyxvvgzfoioatkddmwlspprgtmcjtjsznrawthfudjawkftgumabkec");
	}
	

	  
	public static void traceStep6(){
		// 0xFFFFFFFD | 7 is -1 and ~2 is -3, so the result is -3.
		int modEq = ((0xFFFFFFFD | 7) & ~2);
		
        
System.out.println("dosqunjkbduobhyowrcgdgvkhcnrdfyqmdhewtfzdjyskdhvyjsfonfdbh");
	}
	

	
	public static void traceStep7(){
		int pivotValue =  -7 + 4;
		int divPivotValueF = (4 * 5);
		
System.out.println("dovpimdjmlllmmonnltoekfanordcwzmcchvqtwwbjfbeiprjvlcvhsxmv");
	}
	

	
	public static void traceStep8(){
		int modDiv  =  1 + 5;
		int fResult =  (5 * 5);
		
System.out.println("dovygfviznjlcdzwqctxcsqgpubmvnbxzqolieiessmptbdyjzo");
	}
	

	
	public static void traceStep9(){
		int modFactor = (4  %  (1 ^ 0xFFFFFFFE));
		
System.out.println("doweebxatsdlcdtidadvrstntbyxdcpkoaldcngbjvfr");
	}
	
	
	
}
