/*
 * Plain mutable holder of a name and an untyped list of items.
 */
package app.adapter;

import java.util.List;

public final class Config
{
	
	public String name;
	public List items;
	
	public Config()
	{}

}
