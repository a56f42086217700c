// Stand-in for Compose foundation-layout's RowColumnParentData: a child's own cross alignment.
package rowcolumn;

public final class RowParentData {
    public align.CrossAlignment crossAlignment;
}
