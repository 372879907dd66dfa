package ui.compose.component;

/** Stand-in for a Material3 component's colours under a readable name (SliderComponents): values only. */
public class ComponentColors {
}
