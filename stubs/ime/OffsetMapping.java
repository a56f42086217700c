// Stand-in for Compose text's OffsetMapping: original to transformed offsets.
package ime;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
