/*
 * Holds eleven public static int fields and six static methods, each of which computes a local
 * from literals and prints one fixed line without reading or writing the fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesF {
	
	public static int code1  =7 ;
	public static int code2  =-2;
	public static int code3  =-8;
	public static int code4  =-3;
	public static int code5  =3 ;
	
	public static int code6  =-3;
	public static int code7  = -4 ;
	public static int code8  = -2;
	public static int code9  = -1;
	public static int code10 = -3;
	public static int code11 = -5;
	
	public static void step1() {
		//A
		int d = (-3 | 4) & (~2);
		System.out.println("dodcbirsbxriuvtacsojlsoyubusxrlhtyzxsazozjle");
	}
	
	public static void step2() {
		
		//B
		int hw = 1 + 0;
		int ptr = 0 * -8;
		System.out.println("dodflnwmjxowniudvpzfbbinadcypfexshyjhxmtsgpqfnacggz");
		
	}
	
	public static void step3() {
		//C
		int d = (6 | -2) & 6;
		System.out.println("doipehkyxdsqefjkvycfmvlsimdarigojrbwbrsejuil");
		
	}
	
	public static void step4() {
		//D
		int d = 5 % (-4 ^ 1);
		System.out.println("dovlbniolqqhsekgpxdgmemjdfxvsmzuuchgvxfbbdpflkzaznsothxrhm");
	}
	
	public static void step5() {
		//E
		int d = 5 % (-4 ^ 7);
		System.out.println("doyrvmpwdkrscfjogxsfxwftkamfqziqjlnhqopykdvcbwrbncaoopsqqe");
	}
	
	public static void step6() {
		//F
		int hw = 0 - 5;
		int ptr = -5 * -4;
		System.out.println("dozuckuoyngtuavhkrnzzbjlypcalcyhotzntknkajvf");
		
	}
	
}
