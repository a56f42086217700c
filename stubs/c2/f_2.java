// Stand-in for Compose UI text's FontFamilyResolverImpl (R8 name c2.f_2): a(request) resolves a
// typeface request to its TypefaceResult.
package c2;

public interface f_2 {
    Object a(r_2 request);
}
