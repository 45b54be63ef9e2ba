// The worlds list's DTO under the data.network name some world files import: the same class as unnamed.MinecraftWorldDto.
package com.belvalor.pickle.data.network

typealias MinecraftWorldDto = unnamed.MinecraftWorldDto
