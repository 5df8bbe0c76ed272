/*
 * Thirteen public static mutable int fields accompany eight static probes. Each probe builds
 * locals only from literals and prints one line via System.out.println. The fields and probes
 * share no state, so the probes may be called in any order and any number of times.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankTwo {

	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = 0;
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = 1;
	
	public static void probe1() {
		// -5 ^ -2 is 5, since the high bits cancel, so 7 % 5 is 2.
		int local1 = 7 % (-5 ^ -2);
		
		System.out.println("docpknqxldsywqdicltaztoldolqthgquqkrryptwbmi");
	}

	public static void probe2() {
		int local1 = (7 | 4) & 7;
		
		System.out.println("dodujdhbmwdqynikbckjezecvtjioyzowzpmkdjelewrbfgtmhxtepouta");
	}

	public static void probe3() {
		// -5 ^ 7 is -4, so -4 % -4 is 0.
		int local1 = -4 % (-5 ^ 7);
		
		System.out.println("doetykesoclxylwqigxlkgkztqlhtrrmpzifehtyukvj");
	}

	public static void probe4() {
		int local1 = 2 - 6;
		int local2 = -6 * -7;
		
		System.out.println("dofnrdmnccquzvlhusmfdufzcemqxdmjvpgjnuckyutn");
	}

	public static void probe5() {
		// -4 | 1 is -3, and & -4 clears bit 0 again, giving -4.
		int local1 = (-4 | 1) & -4;
		
		System.out.println("dogxondzjyfknqwqzphzjocuzpchjbriycklqfyvrpwl");
	}

	public static void probe6() {
		int local1 = -8 - 3;
		int local2 = -3 * -6;
		
		System.out.println("dooxouyxwzysgyacmaqmpvhafkhlutjetkmsiunkivqhybyqorg");
	}

	public static void probe7() {
		// 6 ^ 3 is 5, so -5 % 5 is 0.
		int local1 = -5 % (6 ^ 3);
		
		System.out.println("dozcbsrmmprmwbaedxbefgmqdwzexhgeeecstffycexbamtsvwileveckj");
	}

	public static void probe8() {
		int local1 = -1 + 3;
		int local2 = 3 * -1;
		
		System.out.println("dozoekyenrezhywywlyizcqlbmyrakbulqaludmcrvuozhmzxmzygzahen");
	}
}
