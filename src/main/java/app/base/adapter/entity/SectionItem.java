/*
 * Base row type; a non-null header marks the row as a section heading.
 */
package app.base.adapter.entity;

public class SectionItem {

    public String header;
}
