/*
 * Six static methods each store small int results from literal sums, products, remainders or bit
 * masks in final locals, then print a fixed string to standard output; none takes arguments,
 * returns a value or reads the class fields.
 */
package generated.filler;

public class PrintProbeFive{

/**
 * These are public, static and non-final, so any code can reassign them; each gets its literal
 * value when the class is initialized.
 */
public static int spareValue14=7, spareValue13=7, spareValue12=6, spareValue11=6, spareValue10=-2, spareValue9=-4, spareValue8=-7, spareValue7=6, spareValue6=6, spareValue5=-4, spareValue4=-1, spareValue3=-2, spareValue2=3, spareValue1=-3;

public static void probe1(){
final int probe1IntegerVariable1, probe1IntegerVariable2;
probe1IntegerVariable1 = (4 + 0);
probe1IntegerVariable2 = (0 * -6);
System.out.println("doarugplxgaqzhwfpnzfzmrkpkjlkdxanqhezsnfmvqqehonybp");
}

public static void probe2(){
final int probe2IntegerVariable1, probe2IntegerVariable2;
probe2IntegerVariable1 = (2 - 2);
probe2IntegerVariable2 = (-2 * 2);
System.out.println("dobbunxnvierwukyhfrfngmngpxrnaxxkvguljalnecy");
}

public static void probe3(){
final int probe3IntegerVariable1;
// 0 ^ 0xfffffffa leaves -6, and -3 % -6 is -3 because the dividend is smaller in magnitude than
// the divisor.
probe3IntegerVariable1 = (-3 % (0 ^ 0xfffffffa));
System.out.println("doeslvdgkonvfqgzulhganqnyegrienwvxtajhlbhowfxovuhfh");
}

public static void probe4(){
final int probe4IntegerVariable1;
// 0xfffffff8 | 5 is 0xfffffffd; & ~7 (0xfffffff8) clears the low three bits, giving 0xfffffff8,
// which is -8.
probe4IntegerVariable1 = ((0xfffffff8 | 5) & ~7);
System.out.println("dofbntgptytbzxuwbnzdvfnupuowwsicvudknyrgmtrd");
}

public static void probe5(){
final int probe5IntegerVariable1, probe5IntegerVariable2;
probe5IntegerVariable1 = (1 - 4);
probe5IntegerVariable2 = (-4 * 3);
System.out.println("dokdldiobszxeqpnqpfbdqfrcmfnsaeatilbtbvqehyw");
}

public static void probe6(){
final int probe6IntegerVariable1;
// Anything ANDed with 0 is 0, so the OR with 4 has no effect on the result.
probe6IntegerVariable1 = ((0 | 4) & 0);
System.out.println("dolwjqdwwpllsfksbqqfetjjcvsqbnktpyumlvylrxhvcnybcaq");
}

}
