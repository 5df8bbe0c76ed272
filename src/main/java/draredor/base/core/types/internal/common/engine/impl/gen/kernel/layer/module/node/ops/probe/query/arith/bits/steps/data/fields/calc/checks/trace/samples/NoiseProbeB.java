/*
 * Sets twelve public static int fields in a static initializer and defines six no-argument static
 * methods. Each method evaluates a constant int expression into a local and then prints one fixed
 * string to standard output. The methods never touch the fields, so no call order matters.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class NoiseProbeB {
    
	public static int constant1 ;
	public static int constant2  ;
	public static int constant3  ;
	public static int constant4  ;
	public static int constant5  ;
	public static int constant6  ;
	public static int constant7  ;
	public static int constant8  ;
	public static int constant9  ;
	public static int constant10 ;
	public static int constant11 ;
	public static int constant12 ;

	
	static {
		 constant1 = -2;
		 constant2 = -2;
		 constant3 = -7;
		 constant4 = 2;
		 constant5 = -1;
		 constant6 = -1;
		 constant7 = -5;
		 constant8 = -2;
		 constant9 = -3;
		 constant10 =-5;
		 constant11  = 1;
		 constant12  =  2;
	}
	
	public static void traceStep1(){
		int dataValue = (1 | 0xFFFFFFFC) & 1;
		
System.out.println("domvvffxzlatjwcwdqkiwrxetscsjsksacmuaygiwwcmyrnkksj");
	}
	
	public static void traceStep2(){
		// The two negative masks differ only in bits 1 and 2, so the XOR is 6. Java's remainder
		// takes the dividend's sign, so -7 % 6 is -1.
		int divAndVal = (-7 % (0xFFFFFFFD ^ 0xFFFFFFFB));
		
System.out.println("donfkmpjxyhphvzeayumlznywhgydbjibydleppfudpcautpnzabikijlo");
	}
	
	public static void traceStep3(){
		int modBool = (7 % (0xFFFFFFF9 ^ 6));
		
System.out.println("doribcdmogbishkivejclapkgcerhrjufsjvcsxeejhvlpygacwefkwsch");
	}
	
	public static void traceStep4(){
		int andPart =  (( 1  | 4)  & 1);
		
System.out.println("dovoznjsnaliosijlyboqldaizrptzqgmzdxtnbhkxzz");
	}
	
	public static void traceStep5(){
		// 7 ^ 0xFFFFFFF9 is -2, so -5 % -2 gives -1.
		int pivotModValue = (-5 % (7 ^ 0xFFFFFFF9));
		
System.out.println("dozaqhopecugzwtyojewppkpyxuesmdlqgapuzazyjyv");
	}
	
	public static void traceStep6(){
		int pivotModValue = (1 % (6 ^ 1));
		
System.out.println("dozkpkvecqjbsmjxsyjqsvdepjfxfqpqsvjntbobubyzkxhnomg");
	}

	
}
