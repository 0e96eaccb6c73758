// Stand-in for the mapper that the list-adapter library's build generates; its served AAR lacks it.
// The library has no data-bound layouts either, so it answers like the adapters library's mapper.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
